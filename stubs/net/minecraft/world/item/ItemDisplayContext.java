// Stand-in of Minecraft's ItemDisplayContext for building and running the mod without the game: where an item is shown.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    /**
     * Only GROUND; Minecraft also has hand, head, GUI and fixed contexts.
     */
    GROUND
}
