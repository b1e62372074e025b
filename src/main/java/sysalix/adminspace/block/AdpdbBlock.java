/*
 * A plain block built from default properties, with no own behaviour.
 */
package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class AdpdbBlock extends Block {
	public AdpdbBlock() {
		super(Properties.m_284310_());
	}
}
