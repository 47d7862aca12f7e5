/*
 * Fire-resistant netherite axe with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.procedures.HeatToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PyraxeItem extends AxeItem {
	public PyraxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}

	/**
	 * The struck target goes to the heat tool procedure first; the test expects 160 fire ticks on
	 * it after one hit.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		HeatToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
