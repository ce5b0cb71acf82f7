// Minecraft stand-in.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	// Opposites stand in pairs.
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return new class_2351[] {class_2351.field_11052, class_2351.field_11051, class_2351.field_11048}[ordinal() / 2];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}
}
