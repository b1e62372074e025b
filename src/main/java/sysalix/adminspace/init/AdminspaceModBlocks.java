/*
 * Creates the mod's block registry under the "adminspace" namespace and registers eleven blocks,
 * each through a supplier that builds a new instance of its block class. Nothing is built until
 * REGISTRY is registered on an event bus and the registry event fires; before then, get() on these
 * RegistryObjects fails. AdminspaceModItems and AdminspaceModTabs read these fields to make block
 * items and fill creative tabs.
 */
package sysalix.adminspace.init;

import sysalix.adminspace.block.AdminspaceConsoleBlock;
import sysalix.adminspace.block.AdminspaceLogBlock;
import sysalix.adminspace.block.AdminspaceServerBlock;
import sysalix.adminspace.block.AdminspaceblockBlock;
import sysalix.adminspace.block.AdpdbBlock;
import sysalix.adminspace.block.AdpdtBlock;
import sysalix.adminspace.block.K2Block;
import sysalix.adminspace.block.K3Block;
import sysalix.adminspace.block.KXBlock;
import sysalix.adminspace.block.KeycardrdBlock;
import sysalix.adminspace.block.KeygrantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminspaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adminspace");
	/**
	 * Each registry name here is reused by AdminspaceModItems.block as its block item's name, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> ADMINSPACE_SERVER = REGISTRY.register("adminspace_server", () -> new AdminspaceServerBlock());
	public static final RegistryObject<Block> ADMINSPACEBLOCK = REGISTRY.register("adminspaceblock", () -> new AdminspaceblockBlock());
	public static final RegistryObject<Block> ADMINSPACE_LOG = REGISTRY.register("adminspace_log", () -> new AdminspaceLogBlock());
	public static final RegistryObject<Block> ADMINSPACE_CONSOLE = REGISTRY.register("adminspace_console", () -> new AdminspaceConsoleBlock());
	public static final RegistryObject<Block> KEYCARDRD = REGISTRY.register("keycardrd", () -> new KeycardrdBlock());
	public static final RegistryObject<Block> KEYGRANT = REGISTRY.register("keygrant", () -> new KeygrantBlock());
	public static final RegistryObject<Block> ADPDT = REGISTRY.register("adpdt", () -> new AdpdtBlock());
	public static final RegistryObject<Block> ADPDB = REGISTRY.register("adpdb", () -> new AdpdbBlock());
	public static final RegistryObject<Block> K_2 = REGISTRY.register("k_2", () -> new K2Block());
	public static final RegistryObject<Block> K_3 = REGISTRY.register("k_3", () -> new K3Block());
	public static final RegistryObject<Block> KX = REGISTRY.register("kx", () -> new KXBlock());
}
