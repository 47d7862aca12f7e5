/*
 * Sets the given entity on fire for eight seconds.
 */
package net.mcreator.strongestblocks.procedures;

import net.minecraft.world.entity.Entity;

public class HeatToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
