/*
 * Sets the given entity on fire for four seconds.
 */
package net.mcreator.strongestblocks.procedures;

import net.minecraft.world.entity.Entity;

public class HeatronOreFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
