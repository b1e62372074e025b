/*
 * A plain block built from default properties, with no own behaviour.
 */
package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class K3Block extends Block {
	public K3Block() {
		super(Properties.m_284310_());
	}
}
