// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage, attackSpeed); }
}
