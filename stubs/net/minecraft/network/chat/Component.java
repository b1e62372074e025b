// Stand-in for the game: a text, shown as its key where no language file holds it.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
