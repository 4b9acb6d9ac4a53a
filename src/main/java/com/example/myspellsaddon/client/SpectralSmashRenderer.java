package com.example.myspellsaddon.client;

import com.example.myspellsaddon.entity.SpellGrenadeEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the spectral smash as its item at three times the size, starting high above the entity
 * and slamming down onto it over its first ticks.
 */
public class SpectralSmashRenderer extends ThrownItemRenderer<SpellGrenadeEntity> {
    private static final float SCALE = 3.0F;
    /** How high above the entity the item starts, in blocks. */
    private static final float DROP_HEIGHT = 2.0F;
    private static final float SLAM_TICKS = 5.0F;

    public SpectralSmashRenderer(EntityRendererProvider.Context context) {
        super(context, SCALE, false);
    }

    @Override
    public void render(SpellGrenadeEntity entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
        // The partial tick makes the drop smooth between ticks. At tick 2 plus 0.5, slam is 0.5
        // and the item sits 1 block up. The clamp keeps it on the entity after tick 5.
        float slam = Math.min(1.0F, (entity.tickCount + partialTick) / SLAM_TICKS);
        // The lift stays inside this push and pop, so the parent renderer's own transforms sit on
        // top of it and nothing leaks.
        pose.pushPose();
        pose.translate(0.0, DROP_HEIGHT * (1.0F - slam), 0.0);
        super.render(entity, entityYaw, partialTick, pose, buffer, packedLight);
        pose.popPose();
    }
}
