// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) { super(tier, properties); }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage, attackSpeed); }
}
