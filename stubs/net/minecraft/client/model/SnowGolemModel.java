// Stand-in of Minecraft's SnowGolemModel for building and running the mod without the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SnowGolemModel<T extends Entity> extends EntityModel<T> {
    public SnowGolemModel(ModelPart root) {
        super(root);
    }
}
