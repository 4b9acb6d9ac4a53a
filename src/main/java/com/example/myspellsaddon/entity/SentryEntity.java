/*
 * A pathfinding mob that adds nothing to its superclass; its size and attributes are set where its
 * type is registered.
 */
package com.example.myspellsaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The sentry that the sentry grenades deploy.
 */
public class SentryEntity extends PathfinderMob {
    public SentryEntity(EntityType<? extends SentryEntity> type, Level level) {
        super(type, level);
    }
}
