/*
 * Sender's source and flowing fluids share one Properties object linking the fluid type, both
 * fluid holders and the liquid block; unlike holy water it names no bucket.
 */
package net.mcreator.strongestblocks.fluid;

import net.mcreator.strongestblocks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SenderFluid {
	/**
	 * The block supplier delays the cast and get() until registration has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StrongestblocksModFluidTypes.SENDER_TYPE, StrongestblocksModFluids.SENDER, StrongestblocksModFluids.FLOWING_SENDER).block(() -> (LiquidBlock) StrongestblocksModBlocks.SENDER.get());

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
