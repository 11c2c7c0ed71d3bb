// Stand-in for the host (Minecraft with Forge): maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft's reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
