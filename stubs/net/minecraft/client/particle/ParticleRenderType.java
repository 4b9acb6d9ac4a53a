// Stand-in of Minecraft's ParticleRenderType for building and running the mod without the game: how a particle's quad is blended.
package net.minecraft.client.particle;

/**
 * Holds only this type; Minecraft's is an interface with several such constants.
 */
public enum ParticleRenderType {
    PARTICLE_SHEET_TRANSLUCENT
}
