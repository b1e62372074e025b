/*
 * Registers three creative tabs, each with a translated title key, an icon stack and an entry
 * list. Block entries are added through m_5456_() on the block, and standalone items are added
 * directly. All 17 items registered in AdminspaceModItems appear in exactly one tab, in the order
 * they are added. Blocks and items are only resolved inside the lambdas, so the order in which
 * these classes load does not matter.
 */
package sysalix.adminspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdminspaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adminspace");
	public static final RegistryObject<CreativeModeTab> ADMINSPACEBLOCKS = REGISTRY.register("adminspaceblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.adminspace.adminspaceblocks")).m_257737_(() -> new ItemStack(AdminspaceModBlocks.ADMINSPACE_CONSOLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdminspaceModBlocks.ADMINSPACE_SERVER.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.ADMINSPACEBLOCK.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.ADMINSPACE_LOG.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.ADMINSPACE_CONSOLE.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.ADPDT.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.ADPDB.get().m_5456_());
				tabData.m_246326_(AdminspaceModItems.FILE.get());
			}).m_257652_());
	/**
	 * This tab holds only the five standalone key items, with KEYCARD as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINSPACECARDS = REGISTRY.register("adminspacecards", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.adminspace.adminspacecards")).m_257737_(() -> new ItemStack(AdminspaceModItems.KEYCARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdminspaceModItems.KEYCARD.get());
				tabData.m_246326_(AdminspaceModItems.KEY_2.get());
				tabData.m_246326_(AdminspaceModItems.KEY_3.get());
				tabData.m_246326_(AdminspaceModItems.KEY_X.get());
				tabData.m_246326_(AdminspaceModItems.FAKEKEY.get());
			}).m_257652_());
	/**
	 * This tab holds the five remaining blocks, with KEYGRANT as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ADSA = REGISTRY.register("adsa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.adminspace.adsa")).m_257737_(() -> new ItemStack(AdminspaceModBlocks.KEYGRANT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdminspaceModBlocks.KEYCARDRD.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.KEYGRANT.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.K_2.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.K_3.get().m_5456_());
				tabData.m_246326_(AdminspaceModBlocks.KX.get().m_5456_());
			}).m_257652_());
}
