/*
 * On the client only, during client setup, binds each menu type from AdminspaceModMenus to its
 * screen class. enqueueWork defers the binding to the main thread instead of the parallel setup
 * thread.
 */
package sysalix.adminspace.init;

import sysalix.adminspace.client.gui.ConsolexScreen;
import sysalix.adminspace.client.gui.LogxScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminspaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() here needs the menu registry to be filled, which has happened by the time
			// client setup runs.
			MenuScreens.m_96206_(AdminspaceModMenus.CONSOLEX.get(), ConsolexScreen::new);
			MenuScreens.m_96206_(AdminspaceModMenus.LOGX.get(), LogxScreen::new);
		});
	}
}
