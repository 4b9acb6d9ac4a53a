// Stand-in of Minecraft's TextureAtlas for building and running the mod without the game: the atlas names.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
    /** The atlas that block and item textures are drawn from. */
    public static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("textures/atlas/blocks.png");
}
