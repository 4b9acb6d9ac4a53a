package com.example.myspellsaddon.client;

import com.example.myspellsaddon.MySpellsAddon;
import com.example.myspellsaddon.entity.SentryEntity;

import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the sentry mob with the vanilla snow golem's model, a shooter of the same build, in the
 * sentry's own texture.
 */
public class SentryRenderer extends MobRenderer<SentryEntity, SnowGolemModel<SentryEntity>> {
    /**
     * Looked up under the mod's own namespace, not the vanilla snow golem texture.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(MySpellsAddon.MODID, "textures/entity/sentry.png");

    public SentryRenderer(EntityRendererProvider.Context context) {
        // The vanilla snow golem layer is baked here. SentryEntity must meet that model's type
        // bound. 0.5 is the shadow radius.
        super(context, new SnowGolemModel<>(context.bakeLayer(ModelLayers.SNOW_GOLEM)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(SentryEntity entity) {
        return TEXTURE;
    }
}
