// Stand-in for the game: binds screens to menu types.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A repeat replaces silently; the game throws instead.
		type.screen = constructor;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
