// Minecraft stand-in: item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// One is used up; the last one leaves the use remainder, if there is one.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Takes one even when no consumable is set; Minecraft leaves such a stack unchanged.
		stack.method_7934(1);
		return stack.method_7960() && settings.useRemainder != null ? new class_1799(settings.useRemainder) : stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public int maxCount = 64;
		public class_4174 food;
		public class_10128 consumable;
		public class_1792 useRemainder;

		public class_1793 method_63686(class_5321<class_1792> key) {
			// The key is dropped; Minecraft requires it.
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
