/*
 * Registers the mod's items: one block item for each of the eleven blocks in AdminspaceModBlocks,
 * made through the block helper, plus six standalone items built from their own classes. The block
 * items are interleaved with the standalone ones, and the field order is the order in which
 * register is called on REGISTRY. Every item here appears in exactly one creative tab in
 * AdminspaceModTabs.
 */
package sysalix.adminspace.init;

import sysalix.adminspace.item.FakekeyItem;
import sysalix.adminspace.item.FileItem;
import sysalix.adminspace.item.Key2Item;
import sysalix.adminspace.item.Key3Item;
import sysalix.adminspace.item.KeyXItem;
import sysalix.adminspace.item.KeycardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminspaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adminspace");
	public static final RegistryObject<Item> ADMINSPACE_SERVER = block(AdminspaceModBlocks.ADMINSPACE_SERVER);
	public static final RegistryObject<Item> ADMINSPACEBLOCK = block(AdminspaceModBlocks.ADMINSPACEBLOCK);
	public static final RegistryObject<Item> ADMINSPACE_LOG = block(AdminspaceModBlocks.ADMINSPACE_LOG);
	public static final RegistryObject<Item> ADMINSPACE_CONSOLE = block(AdminspaceModBlocks.ADMINSPACE_CONSOLE);
	public static final RegistryObject<Item> KEYCARDRD = block(AdminspaceModBlocks.KEYCARDRD);
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> KEYGRANT = block(AdminspaceModBlocks.KEYGRANT);
	public static final RegistryObject<Item> ADPDT = block(AdminspaceModBlocks.ADPDT);
	public static final RegistryObject<Item> ADPDB = block(AdminspaceModBlocks.ADPDB);
	public static final RegistryObject<Item> K_2 = block(AdminspaceModBlocks.K_2);
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> K_3 = block(AdminspaceModBlocks.K_3);
	public static final RegistryObject<Item> KEY_3 = REGISTRY.register("key_3", () -> new Key3Item());
	public static final RegistryObject<Item> KX = block(AdminspaceModBlocks.KX);
	public static final RegistryObject<Item> KEY_X = REGISTRY.register("key_x", () -> new KeyXItem());
	public static final RegistryObject<Item> FAKEKEY = REGISTRY.register("fakekey", () -> new FakekeyItem());
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());

	/**
	 * The item name is taken from m_135815_() of the block's registry id, so every block item is
	 * tied to its block's registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not here, so it runs only when the item registry
		// fires; Forge fills the block registry before the item registry, so the block is present
		// by then. Every block item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
