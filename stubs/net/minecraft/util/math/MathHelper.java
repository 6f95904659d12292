// Stand-in of Minecraft 1.10.2, not the real game: the arithmetic that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}
}
