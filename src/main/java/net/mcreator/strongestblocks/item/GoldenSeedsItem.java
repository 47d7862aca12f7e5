/*
 * Food item (nutrition 4, saturation modifier 0.3) that runs the health upgrade procedure on the
 * eater before the normal finish consumes the stack.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.procedures.GoldenSeedHealthUpgradeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GoldenSeedsItem extends Item {
	public GoldenSeedsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * The test expects that after n bites both the max health base value and the saved health
	 * variable equal min(n, 20).
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		GoldenSeedHealthUpgradeProcedure.execute(world, entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
