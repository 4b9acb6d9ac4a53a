// Stand-in of Minecraft's Block for building and running the mod without the game: a kind of block, by id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState;

    Block(String id) {
        this.defaultState = new BlockState(id);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }
}
