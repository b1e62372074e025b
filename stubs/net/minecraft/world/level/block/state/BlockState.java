// Stand-in for the game: a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
