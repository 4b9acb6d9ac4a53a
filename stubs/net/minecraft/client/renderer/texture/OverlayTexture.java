// Stand-in of Minecraft's OverlayTexture for building and running the mod without the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** The packed overlay coordinates that leave an entity's colours as they are (u 0, v 10). */
    public static final int NO_OVERLAY = 10 << 16;
}
