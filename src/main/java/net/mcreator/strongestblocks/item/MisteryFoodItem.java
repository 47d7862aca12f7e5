/*
 * Food item (nutrition 4, saturation modifier 0.3) that runs the random loot procedure on the
 * eater before the normal finish.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.procedures.LootRandomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MisteryFoodItem extends Item {
	public MisteryFoodItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * The world is not passed on, so the test calls this with null; it expects at most one new
	 * stack per bite.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		LootRandomProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
