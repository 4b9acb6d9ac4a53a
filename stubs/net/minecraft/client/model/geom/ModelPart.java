// Stand-in of Minecraft's ModelPart for building and running the mod without the game: a baked model, by its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
    @Override
    public String toString() {
        return layer.toString();
    }
}
