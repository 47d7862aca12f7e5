/*
 * When the entity's main hand holds VOID_TOOL_KIT, PYCKAXE, a netherite pickaxe or a diamond
 * pickaxe, a player gets nine kinds of ore item in random amounts. A server-side player then also
 * has one advancement completed. Any other held item, or a non-living entity, does nothing.
 */
package net.mcreator.strongestblocks.procedures;

import net.mcreator.strongestblocks.init.StrongestblocksModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BehemotgiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.EMPTY, whose item is air, so it never
		// matches any of the four tools.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StrongestblocksModItems.VOID_TOOL_KIT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StrongestblocksModItems.PYCKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				// Mth.nextDouble returns a value in [0, 5), and the int cast truncates it, so each
				// count is 0 to 4. For example, 0.73 scales to 3.65 and gives 3 diamonds. A count
				// of 0 leaves an empty stack, so no item of that kind is given. Each roll uses a
				// newly created RandomSource and is independent of the others.
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COAL);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_IRON);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.QUARTZ);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.EMERALD);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.REDSTONE);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.RAW_COPPER);
				_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a server-side player can be awarded advancements, so this block is skipped for
			// any other entity type.
			if (entity instanceof ServerPlayer _player) {
				// The lookup returns null when no advancement with this id is loaded, and the
				// award is then skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("strongestblocks:where_greed_meets_infinity"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// call, whatever criteria its definition lists. An advancement that is
						// already done is left alone.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
