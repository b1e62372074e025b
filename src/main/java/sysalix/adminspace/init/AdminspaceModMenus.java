/*
 * Registers the two menu types, "consolex" and "logx". Each is made with IForgeMenuType.create
 * from its menu class's constructor reference, so the menu is built through Forge's factory, which
 * also receives a buffer of extra data sent when the menu is opened.
 */
package sysalix.adminspace.init;

import sysalix.adminspace.world.inventory.ConsolexMenu;
import sysalix.adminspace.world.inventory.LogxMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminspaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adminspace");
	/**
	 * AdminspaceModScreens looks up this type to bind ConsolexScreen to it.
	 */
	public static final RegistryObject<MenuType<ConsolexMenu>> CONSOLEX = REGISTRY.register("consolex",
			() -> IForgeMenuType.create(ConsolexMenu::new));
	public static final RegistryObject<MenuType<LogxMenu>> LOGX = REGISTRY.register("logx",
			() -> IForgeMenuType.create(LogxMenu::new));
}
