// Stand-in for Forge: opens a menu's screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		// Skips the server side and never sends pos, unlike Forge.
		AbstractContainerMenu menu = provider.constructor().m_7208_(0, client.m_150109_(), client);
		minecraft.m_91152_(menu.type.screen.create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
