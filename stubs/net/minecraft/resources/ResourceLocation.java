// Stand-in for the game: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		// Without a colon this throws; the game assumes the minecraft namespace.
		this(id.split(":", 2)[0], id.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
