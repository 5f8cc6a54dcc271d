/*
 * Holds a single keyframe walk cycle for the four-legged model, built once as a static constant.
 * Each of the four channels is keyed by a part name from ModelCustomModel. Each leg moves only on
 * the first axis, through three keyframes at 0, 0.5 and 1.
 */
package net.mcreator.grapemod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class CustomModelAnimation {
	/**
	 * Diagonal legs move together: frontleft and backright go negative, positive, negative, while
	 * frontright and backleft go positive, negative, positive, which gives an alternating gait.
	 * The 1.0F length equals the last keyframe time, so one pass covers all three keys.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("frontleft",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-27.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(20, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(-22.5F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("frontright",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(32.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(27.5F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("backright",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-25, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(27.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(-27.5F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("backleft",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0F, class_7187.method_41829(22.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(-32.5F, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1, class_7187.method_41829(27.5F, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41821();
}
