/*
 * Gives a living entity 400 ticks (20 seconds) of level-0 invisibility; it does nothing for null
 * or non-living entities or on the client side, and the world argument is unused.
 */
package net.mcreator.strongestblocks.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class PhantomStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 0));
	}
}
