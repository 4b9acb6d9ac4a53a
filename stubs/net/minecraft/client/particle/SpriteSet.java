// Stand-in of Minecraft's SpriteSet for building and running the mod without the game: the textures a particle draws from.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Lacks Minecraft's other get, which picks a sprite at random.
 */
public interface SpriteSet {
    /** The sprite for a particle of this age, the first at age 0 and the last near its lifetime. */
    TextureAtlasSprite get(int age, int lifetime);
}
