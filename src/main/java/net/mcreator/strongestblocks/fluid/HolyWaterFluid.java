package net.mcreator.strongestblocks.fluid;

import net.mcreator.strongestblocks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HolyWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StrongestblocksModFluidTypes.HOLY_WATER_TYPE.get(), () -> StrongestblocksModFluids.HOLY_WATER.get(),
			() -> StrongestblocksModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> StrongestblocksModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) StrongestblocksModBlocks.HOLY_WATER.get());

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
