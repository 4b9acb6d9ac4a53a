// Stand-in of Minecraft's ParrotRenderer for building and running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Parrot;

/**
 * Always the red-blue texture; the game picks a parrot's texture by its variant.
 */
public class ParrotRenderer extends MobRenderer<Parrot, EntityModel<Parrot>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/parrot/parrot_red_blue.png");

    public ParrotRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>(context.bakeLayer(ModelLayers.PARROT)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(Parrot entity) {
        return TEXTURE;
    }
}
