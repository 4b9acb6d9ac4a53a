// Stand-in of Forge's Dist for building and running the mod without the game: the two sides a class may be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
