/*
 * Holy water's source and flowing fluids share one Properties object that links the fluid type,
 * both fluid holders, the bucket item and the liquid block, so each part can find the others.
 */
package net.mcreator.strongestblocks.fluid;

import net.mcreator.strongestblocks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HolyWaterFluid {
	/**
	 * The block link is a lambda, so the cast and get() wait until first use, after registration
	 * has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StrongestblocksModFluidTypes.HOLY_WATER_TYPE, StrongestblocksModFluids.HOLY_WATER, StrongestblocksModFluids.FLOWING_HOLY_WATER).bucket(StrongestblocksModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) StrongestblocksModBlocks.HOLY_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
