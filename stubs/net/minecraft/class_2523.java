// Minecraft stand-in: sugar cane block: age 0..15; stands on sugar cane.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2523 extends class_2248 {
	public static final class_2769<Integer> field_11610 = new class_2769<>("age", IntStream.rangeClosed(0, 15).boxed().toList());

	public class_2523(class_4970.class_2251 settings) {
		super(settings, field_11610);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Minecraft also accepts dirt or sand beside water.
		return world.method_8320(pos.method_10074()).method_27852(this);
	}
}
