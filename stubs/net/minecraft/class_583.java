// Minecraft stand-in: entity model.
package net.minecraft;

public abstract class class_583<S> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public void method_2819(S state) {
		field_54014.method_32088().forEach(class_630::method_41923);
	}
}
