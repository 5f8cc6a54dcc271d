// Fabric API stand-in: entity type to its default attribute values.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, Map<class_6880<class_1320>, Double>> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		// Keeps the builder's own map, where Fabric stores the built attributes.
		ATTRIBUTES.put(type, builder.values);
	}
}
