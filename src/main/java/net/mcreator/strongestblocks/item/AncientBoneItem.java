/*
 * Plain item class that stacks to 64 at common rarity, with no extra behaviour overridden.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientBoneItem extends Item {
	public AncientBoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
