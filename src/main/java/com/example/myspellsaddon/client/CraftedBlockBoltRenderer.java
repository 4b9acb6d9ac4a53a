/*
 * Renders each crafted block bolt as a fixed stone block model, ignoring the entity's item, picked
 * model and yaw. Only the pose stack is changed, and it is restored before the method returns.
 */
package com.example.myspellsaddon.client;

import com.example.myspellsaddon.entity.CraftedSpellEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Draws the crafted block bolt as a half-size stone block centred on the entity.
 */
public class CraftedBlockBoltRenderer extends EntityRenderer<CraftedSpellEntity> {
    private static final float SCALE = 0.5F;

    private final BlockRenderDispatcher blockRenderer;

    public CraftedBlockBoltRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.blockRenderer = context.getBlockRenderDispatcher();
    }

    @Override
    public void render(CraftedSpellEntity entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
        pose.pushPose();
        // Scale comes first, so the translate below is in scaled units: -0.5 there is -0.25
        // blocks. That puts the block's 0..1 span at -0.25..0.25 around the entity, resting on its
        // position and 0.5 tall.
        pose.scale(SCALE, SCALE, SCALE);
        pose.translate(-0.5, 0.0, -0.5);
        blockRenderer.renderSingleBlock(Blocks.STONE.defaultBlockState(), pose, buffer, packedLight, OverlayTexture.NO_OVERLAY);
        // The pop is required, because a scale left on the stack would shrink whatever is drawn
        // next.
        pose.popPose();
    }

    @Override
    public ResourceLocation getTextureLocation(CraftedSpellEntity entity) {
        return TextureAtlas.LOCATION_BLOCKS;
    }
}
