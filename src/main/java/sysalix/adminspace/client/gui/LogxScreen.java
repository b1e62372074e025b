/*
 * A client screen for the log menu that draws only a fixed 176 by 166 background image at the
 * panel's offsets.
 */
package sysalix.adminspace.client.gui;

import sysalix.adminspace.world.inventory.LogxMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LogxScreen extends AbstractContainerScreen<LogxMenu> {
	private static final ResourceLocation texture = new ResourceLocation("adminspace:textures/screens/logx.png");

	public LogxScreen(LogxMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
		// These two sizes must be set in the constructor, before layout. The left and top offsets
		// are derived from them then: a 320-wide window gives (320 - 176) / 2 = 72.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed again as the texture size. This maps the whole image once onto
		// the panel, from u,v 0,0, without tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}
}
