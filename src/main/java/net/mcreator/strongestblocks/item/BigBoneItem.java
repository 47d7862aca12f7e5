package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class BigBoneItem extends Item {
	public BigBoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
