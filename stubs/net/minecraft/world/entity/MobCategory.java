// Stand-in of Minecraft's MobCategory for building and running the mod without the game: MISC is what
// never spawns on its own.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only MISC here; Minecraft has several more categories.
     */
    MISC
}
