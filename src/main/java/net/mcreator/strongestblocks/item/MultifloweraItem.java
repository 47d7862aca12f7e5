/*
 * Plain item class with default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultifloweraItem extends Item {
	public MultifloweraItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
