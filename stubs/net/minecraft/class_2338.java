// Minecraft stand-in: block position.
package net.minecraft;

// Its components are getX, getY and getZ.
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10084() {
		return new class_2338(method_10263, method_10264 + 1, method_10260);
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int n) {
		return new class_2338(method_10263, method_10264 - n, method_10260);
	}
}
