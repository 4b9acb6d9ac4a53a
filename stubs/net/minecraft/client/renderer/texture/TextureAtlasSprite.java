// Stand-in of Minecraft's TextureAtlasSprite for building and running the mod without the game: a texture, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
    @Override
    public String toString() {
        return name.toString();
    }
}
