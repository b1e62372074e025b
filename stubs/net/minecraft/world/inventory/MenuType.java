// Stand-in for the game: a menu type.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;

public class MenuType<T> {
	public MenuScreens.ScreenConstructor screen;
}
