// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffects {
	public static final Supplier<MobEffect> MOVEMENT_SPEED = register(), DIG_SPEED = register(), DAMAGE_BOOST = register(), JUMP = register(), REGENERATION = register(), DAMAGE_RESISTANCE = register(),
			FIRE_RESISTANCE = register(), INVISIBILITY = register(), NIGHT_VISION = register();
	private static Supplier<MobEffect> register() {
		// Every effect here has no category and colour 0.
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
