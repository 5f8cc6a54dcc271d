// Minecraft stand-in: mob renderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public final M field_4737;

	/**
	 * The shadow radius is ignored here.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53450 = entity.limbPos;
		state.field_53451 = entity.limbSpeed;
	}
}
