// Minecraft stand-in: block base with its settings.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	// The settings are taken and not kept: nothing reads them back.
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * The key is dropped; Minecraft requires it before the block is built.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}
	}
}
