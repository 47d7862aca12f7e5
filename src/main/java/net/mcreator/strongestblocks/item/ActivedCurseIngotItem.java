package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class ActivedCurseIngotItem extends Item {
	public ActivedCurseIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
