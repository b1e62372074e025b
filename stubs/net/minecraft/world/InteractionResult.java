// Stand-in for the game: what using a block did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
