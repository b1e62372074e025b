package sysalix.adminspace.block;

import net.minecraft.world.level.block.Block;

public class AdminspaceConsoleBlock extends Block {
	public AdminspaceConsoleBlock() {
		super(Properties.m_284310_());
	}
}
