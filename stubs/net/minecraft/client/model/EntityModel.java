// Stand-in of Minecraft's EntityModel for building and running the mod without the game: an entity's model,
// named by the layer it was baked from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * This class is concrete here, unlike Minecraft's abstract EntityModel.
 */
public class EntityModel<T extends Entity> {
    private final ModelPart root;

    public EntityModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
