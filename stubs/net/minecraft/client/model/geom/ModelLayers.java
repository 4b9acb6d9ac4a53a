// Stand-in of Minecraft's ModelLayers for building and running the mod without the game: the vanilla layers drawn here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation BEE = main("bee");
    public static final ModelLayerLocation COD = main("cod");
    public static final ModelLayerLocation PARROT = main("parrot");
    public static final ModelLayerLocation SNOW_GOLEM = main("snow_golem");

    private static ModelLayerLocation main(String model) {
        return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
    }
}
