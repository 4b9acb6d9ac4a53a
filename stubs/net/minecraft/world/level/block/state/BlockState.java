// Stand-in of Minecraft's BlockState for building and running the mod without the game: a block as placed, by its block's id.
package net.minecraft.world.level.block.state;

public record BlockState(String block) {
    @Override
    public String toString() {
        return block;
    }
}
