// Minecraft stand-in: entity type: creates its entities, keeps its settings and key.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1300<T> settings;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> settings, class_5321<class_1299<?>> key) {
		this.settings = settings;
		this.key = key;
	}

	public T method_5883(class_1937 world) {
		// Always builds through the factory; Minecraft's create gives null when the type is not
		// enabled in the world.
		return settings.factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		public final class_1311 category;
		public float width, height;
		public int trackingRange, trackingInterval;

		private class_1300(class_4049<T> factory, class_1311 category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory, category);
		}

		public class_1300<T> method_27299(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingInterval) {
			this.trackingInterval = trackingInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
