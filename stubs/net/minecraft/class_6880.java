// Minecraft stand-in: registry entry, direct or a registry's reference by id.
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	default boolean method_40226(class_2960 id) {
		return false;
	}

	record class_6883<T>(T value, class_2960 id) implements class_6880<T> {
		@Override
		public boolean method_40226(class_2960 id) {
			return this.id.equals(id);
		}
	}
}
