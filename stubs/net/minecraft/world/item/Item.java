// Stand-in of Minecraft's Item for building and running the mod without the game: a kind of item, by id.
package net.minecraft.world.item;

public class Item {
    private final String id;

    Item(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
