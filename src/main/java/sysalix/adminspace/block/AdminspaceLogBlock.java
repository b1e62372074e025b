package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class AdminspaceLogBlock extends Block {
	public AdminspaceLogBlock() {
		super(Properties.m_284310_());
	}
}
