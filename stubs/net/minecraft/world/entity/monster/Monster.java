// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * This gives only max health and attack damage, fewer attributes than Minecraft.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE); }
}
