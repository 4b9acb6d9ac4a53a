/*
 * Renders a crafted entity by having the item renderer draw the entity's item stack through a
 * baked model, looked up by the id stored on the entity. The id is read again each frame, so
 * changing it on the entity changes the look at once. PickedModelOrItemRenderer reuses
 * itemRenderer for its fallback.
 */
package com.example.myspellsaddon.client;

import com.example.myspellsaddon.entity.CraftedSpellEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

/**
 * Draws a crafted entity as the model picked for it in the spell maker. An entity with no picked
 * model is not drawn.
 */
public class PickedModelRenderer extends EntityRenderer<CraftedSpellEntity> {
    /**
     * This is protected so that a subclass can draw with the same item renderer.
     */
    protected final ItemRenderer itemRenderer;
    private final ModelManager modelManager;

    public PickedModelRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.getItemRenderer();
        this.modelManager = context.getModelManager();
    }

    @Override
    public void render(CraftedSpellEntity entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
        // The id is read once into a local so that the null check and the lookup use the same
        // value.
        ResourceLocation model = entity.getPickedModel();
        if (model != null) {
            // The baked model passed last replaces the one the stack would normally choose. It is
            // drawn in the ground display context and not left-handed.
            itemRenderer.render(entity.getItem(), ItemDisplayContext.GROUND, false, pose, buffer, packedLight,
                    OverlayTexture.NO_OVERLAY, modelManager.getModel(model));
        }
    }

    @Override
    public ResourceLocation getTextureLocation(CraftedSpellEntity entity) {
        return TextureAtlas.LOCATION_BLOCKS;
    }
}
