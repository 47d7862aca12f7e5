/*
 * Adds three wandering-trader offers to the generic trade pool, each selling one
 * TIMESPACE_FRACTURE for a different price.
 */
package net.mcreator.strongestblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class StrongestblocksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks come the uses before restock (2), the experience per trade (20
		// here, then 25 and 40 below) and the price multiplier (0.5).
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(StrongestblocksModItems.TIMESPACE_FRACTURE.get()), 2, 20, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.ENDER_EYE, 2), new ItemStack(StrongestblocksModItems.TIMESPACE_FRACTURE.get()), 2, 25, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.NETHER_STAR), new ItemStack(StrongestblocksModItems.TIMESPACE_FRACTURE.get()), 2, 40, 0.5f));
	}
}
