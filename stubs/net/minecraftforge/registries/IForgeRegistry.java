// Stand-in of Forge's IForgeRegistry for building and running the mod without the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /** Adds an entry; a name that is taken already fails, as in the game. */
    void register(ResourceLocation key, V value);

    /** The names of the entries, in the order they were registered. */
    Set<ResourceLocation> getKeys();

    V getValue(ResourceLocation key);
}
