// Stand-in for the game: a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer m_7654_) {
}
