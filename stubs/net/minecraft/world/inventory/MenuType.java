// Stand-in for the game: a menu type.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
