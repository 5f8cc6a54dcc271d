// Minecraft stand-in: a block's state definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	final class_2680 defaultState;

	class_2689(class_2248 block, class_2769<?>... properties) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			// Duplicate names overwrite here; Minecraft's builder throws.
			this.properties.put(property.method_11899(), property);
			values.put(property, property.values.get(0));
		}
		defaultState = new class_2680(block, values);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
