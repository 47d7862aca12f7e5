/*
 * Plain item that stacks to 64 at common rarity; fireResistant stops dropped stacks from burning
 * in fire or lava.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursyPebbleItem extends Item {
	public CursyPebbleItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
