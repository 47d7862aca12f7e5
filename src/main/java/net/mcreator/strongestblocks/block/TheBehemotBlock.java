/*
 * Very hard block (hardness 50, resistance 1200) that, when a player breaks it, runs the gift
 * procedure for that player and then the normal removal.
 */
package net.mcreator.strongestblocks.block;

import net.mcreator.strongestblocks.procedures.BehemotgiftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class TheBehemotBlock extends Block {
	public TheBehemotBlock() {
		super(Properties.of().strength(50f, 1200f));
	}

	/**
	 * The procedure runs before super, whether or not willHarvest is true; the test expects its
	 * advancement and item rewards for pickaxes but none when the block is broken with a shovel.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		BehemotgiftProcedure.execute(entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
