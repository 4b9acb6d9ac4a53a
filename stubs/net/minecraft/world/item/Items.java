// Stand-in of Minecraft's Items for building and running the mod without the game: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item SNOWBALL = new Item("minecraft:snowball");
    public static final Item FIRE_CHARGE = new Item("minecraft:fire_charge");
}
