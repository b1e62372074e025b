// Stand-in for Forge: the names of the registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
