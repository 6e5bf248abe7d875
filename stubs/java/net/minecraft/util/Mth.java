// Stand-in for Minecraft 1.20.1 (net.minecraft.util): plain state, only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt: a value in [min, max], both ends included; min when max <= min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return max <= min ? min : min + random.nextInt(max - min + 1);
	}

	/** nextDouble: a value in [min, max); min when max <= min. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return max <= min ? min : min + random.nextDouble() * (max - min);
	}
}
