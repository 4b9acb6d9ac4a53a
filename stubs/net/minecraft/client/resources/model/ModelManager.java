// Stand-in of Minecraft's ModelManager for building and running the mod without the game: hands out models by id.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class ModelManager {
    /**
     * Any id gives a model here; the game gives its missing model for an unknown id.
     */
    public BakedModel getModel(ResourceLocation id) {
        return new BakedModel(id);
    }
}
