/*
 * Rolls once from 1 to 100 and, for a player, gives one of three reward stacks on a roll of 1, 3
 * or 4. Every other roll, and any non-player entity, gets nothing.
 */
package net.mcreator.strongestblocks.procedures;

import net.mcreator.strongestblocks.init.StrongestblocksModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LootRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each rewarding value has a 1% chance and the three
		// together have 3%. Because there is a single roll, a call gives at most one reward.
		int random = Mth.nextInt(RandomSource.create(), 1, 100);
		if (random == 1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StrongestblocksModItems.HEATRON_CHUNK.get());
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (random == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StrongestblocksModItems.BLAKUSCURSE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (random == 4 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StrongestblocksModItems.ONYA_NUGGET.get());
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
