// Stand-in of Minecraft's BlockRenderDispatcher for building and running the mod without the game: records the
// block that it is asked to draw. The stand-in draws no light, so light and overlay are not kept.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    public void renderSingleBlock(BlockState state, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
        buffer.draw("block " + state, pose);
    }
}
