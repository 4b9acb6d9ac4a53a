// Stand-in of Minecraft's ParticleOptions for building and running the mod without the game: what a particle is spawned with.
package net.minecraft.core.particles;

/**
 * Empty here; Minecraft's also names its type and writes itself for the network.
 */
public interface ParticleOptions {
}
