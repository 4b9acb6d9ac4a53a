// Stand-in of Minecraft's SimpleParticleType for building and running the mod without the game:
// a particle type that takes no options, so it is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    public SimpleParticleType(boolean overrideLimiter) {
        super(overrideLimiter);
    }
}
