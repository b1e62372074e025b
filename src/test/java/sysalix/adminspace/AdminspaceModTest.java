/*
 * Drives the mod through ExampleHost, then checks the state the host leaves behind: creative tab
 * contents, the commands the server received, the console's edit box, and which screen is current.
 * Each test runs ExampleHost.main first, because that constructs the mod and fills the registries.
 * The Minecraft instance and ConsolexMenu.guistate are static singletons, so their state is shared
 * between tests.
 */
package sysalix.adminspace;

import static org.junit.Assert.*;
import static sysalix.adminspace.init.AdminspaceModItems.*;

import java.util.List;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import org.junit.Test;
import sysalix.adminspace.client.gui.LogxScreen;
import sysalix.adminspace.init.*;
import sysalix.adminspace.world.inventory.ConsolexMenu;

public class AdminspaceModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	public void loadingListsEachTabsEntriesInOrder() {
		ExampleHost.main(new String[0]);
		// The tab must list exactly these five items in this order. The stub tab fills its list as
		// its generator adds them.
		assertEquals(List.of(KEYCARDRD.get(), KEYGRANT.get(), K_2.get(), K_3.get(), KX.get()), AdminspaceModTabs.ADSA.get().items);
		assertFalse(AdminspaceModTabs.ADMINSPACEBLOCKS.get().items.contains(null));
	}

	@Test
	public void commenseRunsEachTypedCommandOnce() {
		ExampleHost.main(new String[] {"say hi", "", "time set day"});
		// Each argument becomes exactly one command because the host clears the field after every
		// press, with one key press per character. "say hi" takes six presses, and "" takes none,
		// yet "" is still sent as an empty command.
		assertEquals(List.of("say hi", "", "time set day"), minecraft.server.commands);
		assertEquals("gui.adminspace.consolex.f", ((EditBox) ConsolexMenu.guistate.get("text:f")).suggestion);
		// After the host's last key press, no screen is current.
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void logBlockOpensLogScreen() {
		ExampleHost.main(new String[0]);
		// Null state, world, hand and hit are enough, since the block reads only pos and the
		// player.
		AdminspaceModBlocks.ADMINSPACE_LOG.get().m_6227_(null, null, new BlockPos(0, 0, 0), minecraft.serverPlayer, null, null);
		assertTrue(minecraft.f_91080_ instanceof LogxScreen);
	}
}
