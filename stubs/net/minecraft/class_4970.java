// Minecraft stand-in.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Ignores the game's no-collision setting.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		return method_9530(state, world, pos, ctx);
	}
}
