// Stand-in of Minecraft's ItemRenderer for building and running the mod without the game: records the item,
// or the model, that it is asked to draw. The stand-in draws no light, so light and overlay are not kept.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
    /** Draws an item with its own model. */
    public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack pose,
            MultiBufferSource buffer, Level level, int seed) {
        buffer.draw("item " + stack.getItem(), pose);
    }

    /** Draws an item with the given model in place of its own. */
    public void render(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack pose,
            MultiBufferSource buffer, int light, int overlay, BakedModel model) {
        buffer.draw("model " + model, pose);
    }
}
