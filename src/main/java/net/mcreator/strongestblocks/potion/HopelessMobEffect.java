/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.strongestblocks.potion;

import net.minecraft.world.effect.*;

public class HopelessMobEffect extends MobEffect {
	public HopelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
