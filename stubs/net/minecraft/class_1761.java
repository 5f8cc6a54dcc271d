// Minecraft stand-in: creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	public final class_7914 collector;

	private class_1761(class_7913 builder) {
		title = builder.title;
		icon = builder.icon;
		collector = builder.collector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		// Row and column are dropped; Minecraft keeps them for the tab's position.
		return new class_7913();
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
