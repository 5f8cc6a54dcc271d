// Minecraft stand-in: registry entry, direct or a registry's reference.
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	record class_6883<T>(T value) implements class_6880<T> {
	}
}
