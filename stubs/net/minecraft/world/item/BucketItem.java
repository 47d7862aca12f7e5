// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final net.minecraft.world.level.material.Fluid content;
	public BucketItem(net.minecraft.world.level.material.Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
