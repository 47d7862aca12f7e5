/*
 * Placed-block form of holy water; get() on the fluid holder runs in the constructor, so the fluid
 * must already be registered when this block is built.
 */
package net.mcreator.strongestblocks.block;

import net.mcreator.strongestblocks.init.StrongestblocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(StrongestblocksModFluids.HOLY_WATER.get(), Properties.of().strength(100f, 100f));
	}
}
