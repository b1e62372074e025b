/*
 * Client screen for the ConsolexMenu container: it copies the menu's world, block coordinates and
 * player, sets its size to 129 by 49, and builds one text field and one button when m_7856_ runs.
 * Both widgets are stored in the menu's static guistate map under "text:f" and
 * "button:button_commense". Pressing the button sends a ConsolexButtonMessage with id 0 and the
 * stored coordinates to the server and also runs the same handler on this client. textField is
 * only assigned in m_7856_, so the other overrides that use it depend on that having run first.
 */
package sysalix.adminspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import sysalix.adminspace.AdminspaceMod;
import sysalix.adminspace.network.ConsolexButtonMessage;
import sysalix.adminspace.world.inventory.ConsolexMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsolexScreen extends AbstractContainerScreen<ConsolexMenu> {
	/**
	 * This is the same map object as ConsolexMenu.guistate, not a copy, so entries put here
	 * replace those left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = ConsolexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textField;
	Button button_commense;

	public ConsolexScreen(ConsolexMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in m_7286_, so the
		// image is drawn 1:1 at 129 by 49.
		this.f_97726_ = 129;
		this.f_97727_ = 49;
	}

	private static final ResourceLocation texture = new ResourceLocation("adminspace:textures/screens/consolex.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		textField.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is on only around this one texture
		// draw, then turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the text field, so it always calls m_6915_ on the player and
		// is consumed, even while the field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the field and its result is
		// returned; super does not see it.
		if (textField.m_93696_())
			return textField.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each call is forwarded to the field's m_94120_ after super's.
		textField.m_94120_();
	}

	/**
	 * Left empty, so super's version of this method is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits 4 pixels in from the image's left and top edges (f_97735_, f_97736_) and
		// is 120 wide and 20 high, inside the 129-wide image.
		textField = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 4, 120, 20,
				Component.m_237115_("gui.adminspace.consolex.f")) {
			{
				this.m_94167_(Component.m_237115_("gui.adminspace.consolex.f").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.adminspace.consolex.f").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.adminspace.consolex.f").getString());
				else
					this.m_94167_(null);
			}
		};
		textField.m_94199_(32767);
		guistate.put("text:f", textField);
		this.m_7787_(this.textField);
		button_commense = Button.m_253074_(Component.m_237115_("gui.adminspace.consolex.button_commense"), e -> {
			// The server gets button id 0 and the menu's coordinates; handleButtonAction is then
			// called directly here with the same arguments, so it runs on both sides.
			AdminspaceMod.PACKET_HANDLER.sendToServer(new ConsolexButtonMessage(0, x, y, z));
			ConsolexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_commense", button_commense);
		this.m_142416_(button_commense);
	}
}
