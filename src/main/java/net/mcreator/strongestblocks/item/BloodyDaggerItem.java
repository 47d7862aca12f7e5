/*
 * Netherite-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.strongestblocks.item;

import net.minecraft.world.item.*;

public class BloodyDaggerItem extends SwordItem {
	public BloodyDaggerItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
