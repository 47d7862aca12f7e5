/*
 * Plain building block with hardness 50 and blast resistance 1200; it adds no behaviour.
 */
package net.mcreator.strongestblocks.block;

import net.minecraft.world.level.block.*;

public class CursedObsidianBlock extends Block {
	public CursedObsidianBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
