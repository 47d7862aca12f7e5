package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
