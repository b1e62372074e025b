// Stand-in for the game: the server, printing each command.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public MinecraftServer m_129892_() {
		return this;
	}

	/**
	 * Only records the command; the game parses and runs it.
	 */
	public void m_230957_(Player source, String command) {
		System.out.println("server runs /" + command);
		commands.add(command);
	}
}
