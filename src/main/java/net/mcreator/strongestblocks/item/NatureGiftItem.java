package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class NatureGiftItem extends Item {
	public NatureGiftItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
