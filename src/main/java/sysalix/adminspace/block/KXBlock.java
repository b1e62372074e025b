/*
 * A plain block built from default properties, with no own behaviour.
 */
package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class KXBlock extends Block {
	public KXBlock() {
		super(Properties.m_284310_());
	}
}
