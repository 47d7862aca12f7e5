// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity livingEntity, int amplifier) {
	}
}
