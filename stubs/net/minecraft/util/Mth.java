// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource random, int minimum, int maximum) { return random.nextInt(minimum, maximum + 1); }
	/**
	 * Throws when minimum >= maximum; vanilla returns minimum.
	 */
	public static double nextDouble(RandomSource random, double minimum, double maximum) { return random.nextDouble(minimum, maximum); }
}
