// Minecraft stand-in: living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	public float limbPos, limbSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	// The default value for the type, plus the modifiers of the active effects.
	public double method_26825(class_6880<class_1320> attribute) {
		double value = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, Map.of()).getOrDefault(attribute, 0.0);
		for (class_1293 effect : effects.values()) {
			class_1322 modifier = effect.effect().value().modifiers.get(attribute);
			if (modifier != null)
				value += modifier.value() * (effect.amplifier() + 1);
		}
		return value;
	}

	public abstract class_3414 method_6011(class_1282 source);

	public abstract class_3414 method_6002();

	// The stand-in's entities carry no equipment.
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	// What the host runs when the entity dies.
	public void method_6078(class_1282 source) {
		if (world instanceof class_3218 serverWorld)
			method_6099(serverWorld, source, true);
	}
}
