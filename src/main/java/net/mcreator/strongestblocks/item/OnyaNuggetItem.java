/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class OnyaNuggetItem extends Item {
	public OnyaNuggetItem() {
		super(new Properties());
	}
}
