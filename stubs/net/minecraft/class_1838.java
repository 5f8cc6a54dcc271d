// Minecraft stand-in: item use on a block.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_1799 stack;

	public class_1838(class_1937 world, class_2338 pos, class_1799 stack) {
		this.world = world;
		this.pos = pos;
		this.stack = stack;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
