// Stand-in of Minecraft's Entity for building and running the mod without the game: a thing in the world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private static int nextId;

    private final EntityType<?> type;
    private final Level level;
    private final int id = ++nextId;
    /** The ticks the entity has lived. */
    public int tickCount;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public int getId() {
        return id;
    }
}
