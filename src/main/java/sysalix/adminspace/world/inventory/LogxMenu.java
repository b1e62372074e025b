/*
 * The menu for the log screen, holding nothing beyond its registered menu type and its window id.
 */
package sysalix.adminspace.world.inventory;

import sysalix.adminspace.init.AdminspaceModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LogxMenu extends AbstractContainerMenu {
	public LogxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdminspaceModMenus.LOGX.get(), id);
	}
}
