// Stand-in of Minecraft's BakedModel for building and running the mod without the game: a model, by its id.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record BakedModel(ResourceLocation name) {
    @Override
    public String toString() {
        return name.toString();
    }
}
