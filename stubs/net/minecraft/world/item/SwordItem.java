// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) { super(tier, properties); }
	/**
	 * Ignores the tier's damage bonus, which vanilla adds.
	 */
	public static float[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
}
