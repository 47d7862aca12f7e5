// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(), DIG_SPEED = register(), DAMAGE_BOOST = register(), JUMP = register(), REGENERATION = register(), DAMAGE_RESISTANCE = register(),
			FIRE_RESISTANCE = register(), INVISIBILITY = register(), NIGHT_VISION = register();
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(null, 0)); }
}
