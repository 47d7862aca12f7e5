/*
 * Defines a block that falls under gravity like sand, with suspicious-sand sounds, a destroy time
 * of 0.7 and blast resistance of 10, and that fully blocks light.
 */
package net.mcreator.strongestblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds through the no-argument
	 * constructor, so any decoded instance gets the fixed properties set below.
	 */
	public static final MapCodec<StrangeSandBlock> CODEC = simpleCodec(properties -> new StrangeSandBlock());

	@Override
	public MapCodec<StrangeSandBlock> codec() {
		return CODEC;
	}

	public StrangeSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_SAND)
				.strength(0.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light, as for a full opaque block.
		return 15;
	}
}
