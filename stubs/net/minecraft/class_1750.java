// Minecraft stand-in.
package net.minecraft;

public record class_1750(class_2350 facing) {
	public class_2350 method_8042() {
		return facing;
	}
}
