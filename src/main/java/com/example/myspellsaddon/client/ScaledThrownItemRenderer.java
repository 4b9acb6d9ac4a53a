package com.example.myspellsaddon.client;

import com.example.myspellsaddon.entity.CraftedSpellEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws a crafted entity as its item, like ThrownItemRenderer, at a fixed larger scale.
 */
public class ScaledThrownItemRenderer extends ThrownItemRenderer<CraftedSpellEntity> {
    private static final float SCALE = 1.5F;

    public ScaledThrownItemRenderer(EntityRendererProvider.Context context) {
        // 1.5 times the usual thrown-item size. False means the item is not drawn at full
        // brightness, so it takes the world's light.
        super(context, SCALE, false);
    }
}
