/*
 * Netherite-material armor set whose pieces run the cursed armor procedure on every inventory tick
 * while worn in their own slot; durability is the slot base times 37 and the nested classes only
 * choose the slot.
 */
package net.mcreator.strongestblocks.item;

import net.mcreator.strongestblocks.procedures.CursedArmorEventProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The identity check skips a piece carried loose in the inventory. The test expects all
		// effects on a full set, none when the helmet is missing, and no regeneration under
		// hopeless.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(getEquipmentSlot()) == itemstack)
			CursedArmorEventProcedure.execute(entity, itemstack);
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
