// Stand-in of Minecraft's ClientLevel for building and running the mod without the game: the world as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * This is built with no arguments here; Minecraft's ClientLevel needs its connection and level
 * data.
 */
public class ClientLevel extends Level {
}
