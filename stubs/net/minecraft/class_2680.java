// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unknown properties give null or no change here; Minecraft throws.
 */
public class class_2680 {
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(Map<class_2769<?>, Comparable<?>> values) {
		this.values = values;
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.replace(property, value);
		return new class_2680(copy);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}
}
