/*
 * Starts the mod. The constructor hands each deferred registry to the mod event bus: sounds,
 * blocks, items, tabs and menus. It then registers the one console button packet on the shared
 * channel. Both sides accept that channel only when their protocol version string is "1".
 */
package sysalix.adminspace;

import sysalix.adminspace.init.AdminspaceModBlocks;
import sysalix.adminspace.init.AdminspaceModItems;
import sysalix.adminspace.init.AdminspaceModMenus;
import sysalix.adminspace.init.AdminspaceModSounds;
import sysalix.adminspace.init.AdminspaceModTabs;
import sysalix.adminspace.network.ConsolexButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("adminspace")
public class AdminspaceMod {
	/**
	 * The channel is static, so the packet registered below and any code that sends it share one
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("adminspace", "adminspace"), () -> "1", "1"::equals, "1"::equals);

	public AdminspaceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminspaceModSounds.REGISTRY.register(bus);
		AdminspaceModBlocks.REGISTRY.register(bus);
		AdminspaceModItems.REGISTRY.register(bus);
		AdminspaceModTabs.REGISTRY.register(bus);
		AdminspaceModMenus.REGISTRY.register(bus);
		// Discriminator 0 ties this message type to its encoder, its decoder and its handler.
		PACKET_HANDLER.registerMessage(0, ConsolexButtonMessage.class, ConsolexButtonMessage::buffer, ConsolexButtonMessage::new, ConsolexButtonMessage::handler);
	}
}
