// Stand-in of Minecraft's ItemStack for building and running the mod without the game: one stack of an item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
