package com.example.myspellsaddon.client;

import com.example.myspellsaddon.entity.CraftedSpellEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;

/**
 * Draws a crafted entity as its picked model when it has one, else as its item. The choice is
 * made for each entity each time it is drawn.
 */
public class PickedModelOrItemRenderer extends PickedModelRenderer {
    public PickedModelOrItemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void render(CraftedSpellEntity entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
        // A null model falls back to the item. Any picked model goes to the superclass, so this
        // type never draws nothing.
        if (entity.getPickedModel() != null) {
            super.render(entity, entityYaw, partialTick, pose, buffer, packedLight);
        } else {
            // Drawn like a dropped item. The entity's id is passed as the render seed.
            itemRenderer.renderStatic(entity.getItem(), ItemDisplayContext.GROUND, packedLight, OverlayTexture.NO_OVERLAY,
                    pose, buffer, entity.level(), entity.getId());
        }
    }
}
