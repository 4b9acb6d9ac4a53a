// Stand-in of Minecraft's Level for building and running the mod without the game: the world entities live in.
package net.minecraft.world.level;

public abstract class Level {
}
