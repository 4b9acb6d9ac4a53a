// Stand-in of Forge's Event for building and running the mod without the game: what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, holds no cancel or result state.
 */
public class Event {
}
