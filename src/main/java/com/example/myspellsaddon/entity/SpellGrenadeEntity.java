package com.example.myspellsaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown grenade or one of the pieces it releases. It is drawn as the item it was thrown with.
 */
public class SpellGrenadeEntity extends ThrowableItemProjectile {
    public SpellGrenadeEntity(EntityType<? extends SpellGrenadeEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item getDefaultItem() {
        // The item drawn when no stack was set on the grenade.
        return Items.SNOWBALL;
    }
}
