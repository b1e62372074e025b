/*
 * A plain item with default properties and no own behaviour.
 */
package sysalix.adminspace.item;

import net.minecraft.world.item.Item;

public class KeyXItem extends Item {
	public KeyXItem() {
		super(new Properties());
	}
}
