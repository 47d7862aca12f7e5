/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.strongestblocks.potion;

import net.minecraft.world.effect.*;

public class WallhackEffectMobEffect extends MobEffect {
	public WallhackEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
