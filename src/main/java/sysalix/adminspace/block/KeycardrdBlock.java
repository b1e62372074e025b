/*
 * A plain block built from default properties, with no own behaviour.
 */
package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class KeycardrdBlock extends Block {
	public KeycardrdBlock() {
		super(Properties.m_284310_());
	}
}
