// Stand-in for the game: an item stack.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Object item) {
	}
}
