/*
 * Food item with nutrition 4 and saturation modifier 0.3 and no extra effect when eaten.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class PrismaticAppleItem extends Item {
	public PrismaticAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
