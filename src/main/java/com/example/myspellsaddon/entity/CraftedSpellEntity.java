package com.example.myspellsaddon.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A projectile or prop of a spell made in the spell maker. It keeps the id of the model picked for
 * it there, if any; the crafted renderers read it each time they draw the entity.
 */
public class CraftedSpellEntity extends ThrowableItemProjectile {
    /**
     * Null until setPickedModel is called with an id.
     */
    private ResourceLocation pickedModel;

    public CraftedSpellEntity(EntityType<? extends CraftedSpellEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item getDefaultItem() {
        // The item drawn when no stack was given to the entity.
        return Items.FIRE_CHARGE;
    }

    /** The id of the model picked in the spell maker, or null where none was picked. */
    public ResourceLocation getPickedModel() {
        return pickedModel;
    }

    /**
     * Null clears the choice. PickedModelRenderer then draws nothing, and
     * PickedModelOrItemRenderer draws the item.
     */
    public void setPickedModel(ResourceLocation pickedModel) {
        this.pickedModel = pickedModel;
    }
}
