// Stand-in for the game and Forge: loads the mod and plays a player at the console.
package host;

import sysalix.adminspace.AdminspaceMod;
import sysalix.adminspace.init.AdminspaceModBlocks;
import sysalix.adminspace.init.AdminspaceModScreens;
import sysalix.adminspace.world.inventory.ConsolexMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Builds the mod, runs client setup, uses the console block, renders its screen once, then enters
 * each argument and presses the button.
 */
public class ExampleHost {
	public static void main(String[] args) {
		new AdminspaceMod();
		AdminspaceModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		AdminspaceModBlocks.ADMINSPACE_CONSOLE.get().m_6227_(null, null, new BlockPos(4, 64, -2), minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		EditBox textField = (EditBox) ConsolexMenu.guistate.get("text:f");
		textField.m_93692_(true);
		for (String arg : args) {
			textField.m_94164_(arg);
			((Button) ConsolexMenu.guistate.get("button:button_commense")).m_5691_();
			for (int i = 0; i < arg.length(); i++)
				screen.m_7933_(259, 0, 0);
		}
		screen.m_7933_(256, 0, 0);
	}
}
