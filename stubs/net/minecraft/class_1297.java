// Minecraft stand-in: entity.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	public double x, y, z;
	public int field_6012;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
		field_6012++;
	}

	public float method_17681() {
		return type.settings.width;
	}

	public double method_5858(class_1297 other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Empty stacks still drop here; Minecraft returns null for them.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
