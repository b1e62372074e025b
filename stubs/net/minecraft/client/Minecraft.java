// Stand-in for the game: the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(server));
	public final Player f_91074_ = new Player(new Level(null));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * The screen size is fixed at 320 by 240, and the old screen is never removed, unlike the
	 * game.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
