/*
 * A plain item with default properties and no own behaviour.
 */
package sysalix.adminspace.item;

import net.minecraft.world.item.Item;

public class Key3Item extends Item {
	public Key3Item() {
		super(new Properties());
	}
}
