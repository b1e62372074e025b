// Stand-in for the game: a player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Player m_20203_() {
		return this;
	}

	/**
	 * Clears the client screen directly, unlike the game.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
