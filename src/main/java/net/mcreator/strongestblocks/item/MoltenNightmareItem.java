/*
 * Netherite-material armor set with no behaviour of its own; the constructor sets durability as
 * the slot's base value times 37, and the nested classes only choose the slot.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public abstract class MoltenNightmareItem extends ArmorItem {
	public MoltenNightmareItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends MoltenNightmareItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MoltenNightmareItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoltenNightmareItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MoltenNightmareItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
