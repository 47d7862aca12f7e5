/*
 * Armor set on the netherite material whose shared constructor sets durability as the slot's base
 * value times 37, so the helmet gets 11 × 37 = 407; the four nested classes only choose the slot.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public abstract class AncientArmorItem extends ArmorItem {
	public AncientArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
