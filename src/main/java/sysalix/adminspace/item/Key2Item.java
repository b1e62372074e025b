/*
 * A plain item with default properties and no own behaviour.
 */
package sysalix.adminspace.item;

import net.minecraft.world.item.Item;

public class Key2Item extends Item {
	public Key2Item() {
		super(new Properties());
	}
}
