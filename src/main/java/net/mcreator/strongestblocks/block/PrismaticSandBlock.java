/*
 * Defines a plain, non-falling block with netherite sounds, a destroy time of 75 and blast
 * resistance of 40, that lets no light pass.
 */
package net.mcreator.strongestblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticSandBlock extends Block {
	public PrismaticSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK)
				.strength(75f, 40f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block absorb all light in every state.
		return 15;
	}
}
