/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class WeakFractureItem extends Item {
	public WeakFractureItem() {
		super(new Properties());
	}
}
