/*
 * Netherite pickaxe with damage bonus 1 and speed modifier -2.8 and no extra behaviour.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class VoidToolKitItem extends PickaxeItem {
	public VoidToolKitItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
