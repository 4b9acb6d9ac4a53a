// Stand-in of Forge's EntityAttributeCreationEvent for building and running the mod without the game: posted on
// the mod bus after the registries are filled, so that each mod gives its living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
        // Duplicates replace here; Forge throws.
        DefaultAttributes.put(entity, map);
    }
}
