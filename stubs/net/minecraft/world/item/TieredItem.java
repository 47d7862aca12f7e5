// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) { super(properties); }
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
	public boolean hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
