// Minecraft stand-in: item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;
	public int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// No entity type here; Minecraft uses the item entity type.
		super(null, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
