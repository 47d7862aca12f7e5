// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType NETHERITE_BLOCK = new SoundType(), SUSPICIOUS_SAND = new SoundType();
}
