/*
 * Placed-block form of sender; get() on the fluid holder runs in the constructor, so the fluid
 * must already be registered when this block is built.
 */
package net.mcreator.strongestblocks.block;

import net.mcreator.strongestblocks.init.StrongestblocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SenderBlock extends LiquidBlock {
	public SenderBlock() {
		super(StrongestblocksModFluids.SENDER.get(), Properties.of().strength(100f, 100f));
	}
}
