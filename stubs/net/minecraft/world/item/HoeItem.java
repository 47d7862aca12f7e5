// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) { super(tier, properties); }
}
