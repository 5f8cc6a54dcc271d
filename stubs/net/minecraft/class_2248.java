// Minecraft stand-in: block.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31029 = 4, field_31036 = 3;
	private final class_2689 stateManager;
	public final Set<class_6862<class_2248>> tags = new HashSet<>();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		super(settings);
		stateManager = new class_2689(this, properties);
	}

	public final class_2680 method_9564() {
		return stateManager.defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		// Null until a block item is made; Minecraft gives air.
		return item;
	}
}
