// Stand-in of Minecraft's Blocks for building and running the mod without the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block STONE = new Block("minecraft:stone");
}
