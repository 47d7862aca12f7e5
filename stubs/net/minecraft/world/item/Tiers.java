// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(1561), NETHERITE(2031);
	private final int uses;
	Tiers(int uses) { this.uses = uses; }
	public int getUses() { return uses; }
}
