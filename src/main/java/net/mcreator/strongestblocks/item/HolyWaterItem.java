/*
 * Bucket of holy water that stacks to one and leaves an empty bucket behind when used as a
 * crafting ingredient.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.init.StrongestblocksModFluids;
import net.minecraft.world.item.*;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(StrongestblocksModFluids.HOLY_WATER.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
