// Stand-in of Minecraft's BeeRenderer for building and running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Bee;

/**
 * Always gives the plain bee texture; the game picks it by anger and nectar.
 */
public class BeeRenderer extends MobRenderer<Bee, EntityModel<Bee>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/bee/bee.png");

    public BeeRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>(context.bakeLayer(ModelLayers.BEE)), 0.4F);
    }

    @Override
    public ResourceLocation getTextureLocation(Bee entity) {
        return TEXTURE;
    }
}
