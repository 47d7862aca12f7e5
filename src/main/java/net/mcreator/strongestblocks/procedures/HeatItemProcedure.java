/*
 * Sets the given entity on fire for one second.
 */
package net.mcreator.strongestblocks.procedures;

import net.minecraft.world.entity.Entity;

public class HeatItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
