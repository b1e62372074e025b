/*
 * A plain item with default properties and no own behaviour.
 */
package sysalix.adminspace.item;

import net.minecraft.world.item.Item;

public class FileItem extends Item {
	public FileItem() {
		super(new Properties());
	}
}
