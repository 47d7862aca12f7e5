/*
 * Beneficial mob effect that defines only a category and colour, with no per-tick behaviour of its
 * own.
 */
package net.mcreator.strongestblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7222029);
	}
}
