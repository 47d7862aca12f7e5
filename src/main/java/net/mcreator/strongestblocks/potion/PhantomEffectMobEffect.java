/*
 * Neutral mob effect whose only behaviour is a start hook. When the effect is first applied to an
 * entity, it passes the entity and its level to PhantomStartProcedure.
 */
package net.mcreator.strongestblocks.potion;

import net.mcreator.strongestblocks.procedures.PhantomStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhantomEffectMobEffect extends MobEffect {
	public PhantomEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PhantomStartProcedure.execute(entity.level(), entity);
	}
}
