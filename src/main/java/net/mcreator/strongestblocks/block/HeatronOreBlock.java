/*
 * Ore block with hardness and blast resistance of 3 whose only behaviour is handing any entity
 * that steps on it to the fire procedure.
 */
package net.mcreator.strongestblocks.block;

import net.mcreator.strongestblocks.procedures.HeatronOreFireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HeatronOreBlock extends Block {
	public HeatronOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}

	/**
	 * Only the entity is used, so the test calls this with null world, position and state.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		HeatronOreFireProcedure.execute(entity);
	}
}
