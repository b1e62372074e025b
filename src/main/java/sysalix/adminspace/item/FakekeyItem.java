/*
 * A plain item with default properties and no own behaviour.
 */
package sysalix.adminspace.item;

import net.minecraft.world.item.Item;

public class FakekeyItem extends Item {
	public FakekeyItem() {
		super(new Properties());
	}
}
