// Stand-in of Minecraft's ParticleEngine for building and running the mod without the game. The stand-in client
// makes the particles itself; this holds only the form in which a sprite-set provider is registered.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
    /** Builds a type's provider once its sprite set is known. */
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
