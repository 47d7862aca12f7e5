// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier) {
	/**
	 * Drops ambient and visible, which vanilla keeps.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
