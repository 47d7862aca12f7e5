// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(java.util.function.Supplier<String> material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return EquipmentSlot.values()[5 - type.ordinal()]; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int durabilityFactor) { return new int[] { 11, 16, 15, 13 }[ordinal()] * durabilityFactor; }
	}
}
