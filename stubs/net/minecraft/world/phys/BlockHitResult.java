// Stand-in for the game: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
