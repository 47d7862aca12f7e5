package net.mcreator.strongestblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedObsidianBlock extends Block {
	public CursedObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
