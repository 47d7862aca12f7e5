/*
 * Raises a health counter stored in MapVariables by one, up to 20, syncs it, and sets the entity's
 * base max health to the new value. At 20 or above nothing changes. For example, a counter of 17
 * becomes 18 and max health becomes 18.
 */
package net.mcreator.strongestblocks.procedures;

import net.mcreator.strongestblocks.network.StrongestblocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GoldenSeedHealthUpgradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (StrongestblocksModVariables.MapVariables.get(world).health < 20) {
			StrongestblocksModVariables.MapVariables.get(world).health = StrongestblocksModVariables.MapVariables.get(world).health + 1;
			StrongestblocksModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(StrongestblocksModVariables.MapVariables.get(world).health);
		}
	}
}
