// Stand-in of Minecraft's LivingEntity for building and running the mod without the game: an entity with health.
// As in the game, it is built from the attributes registered for its type, so a type with none fails.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (DefaultAttributes.getSupplier(type) == null) {
            throw new IllegalStateException(type + " has no attributes: its max health cannot be read");
        }
    }
}
