// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }
}
