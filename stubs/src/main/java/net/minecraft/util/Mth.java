// Stand-in for Minecraft's Mth (net.minecraft.util.Mth): clamp and random ranges.
package net.minecraft.util;

public class Mth {
	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * If min exceeds max this stub throws from nextInt, unlike Minecraft, which returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
