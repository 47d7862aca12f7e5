/*
 * Item that hands its holder to the heat procedure on every inventory tick, whatever the slot and
 * whether or not it is selected.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.procedures.HeatItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HeatronChunkItem extends Item {
	public HeatronChunkItem() {
		super(new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		HeatItemProcedure.execute(entity);
	}
}
