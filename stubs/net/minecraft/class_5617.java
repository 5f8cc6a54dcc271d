// Minecraft stand-in: renderer factory and its context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// An unknown layer throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109();
		}
	}
}
