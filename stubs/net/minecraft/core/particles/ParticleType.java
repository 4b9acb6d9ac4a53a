// Stand-in of Minecraft's ParticleType for building and running the mod without the game. The stand-in
// client has no particle limit, so the flag that lets a type pass it is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    protected ParticleType(boolean overrideLimiter) {
    }
}
