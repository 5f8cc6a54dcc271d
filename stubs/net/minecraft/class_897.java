// Minecraft stand-in: entity renderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10042> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Sets only the age here.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}
}
