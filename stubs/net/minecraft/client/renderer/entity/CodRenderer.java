// Stand-in of Minecraft's CodRenderer for building and running the mod without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;

/**
 * Adds no turning, unlike the game, where a cod out of water flops onto its side.
 */
public class CodRenderer extends MobRenderer<Cod, EntityModel<Cod>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/fish/cod.png");

    public CodRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>(context.bakeLayer(ModelLayers.COD)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(Cod entity) {
        return TEXTURE;
    }
}
