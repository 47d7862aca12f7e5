package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class EtherialShardItem extends Item {
	public EtherialShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
