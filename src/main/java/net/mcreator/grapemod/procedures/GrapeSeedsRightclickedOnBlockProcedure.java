package net.mcreator.grapemod.procedures;

import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GrapeSeedsRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	@SuppressWarnings("unchecked")
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// One seed is taken up front and handed back in the else branch when the block is not
		// dirt-tagged or the space above it is taken.
		itemstack.method_7934(1);
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt"))) && world.method_22347(class_2338.method_49637(x, 1 + y, z))) {
			class_2338 pos = class_2338.method_49637(x, 1 + y, z);
			class_2680 state = GrapeModModBlocks.GRAPE.method_9564();
			class_2680 original = world.method_8320(pos);
			// Carry over matching property values from the block being replaced
			for (class_2769<?> property : original.method_28501()) {
				// Looks up a property of the same name on the grape block. Names without a match
				// are skipped.
				class_2769 stateProperty = state.method_26204().method_9595().method_11663(property.method_11899());
				if (stateProperty != null && state.method_11654(stateProperty) != null) {
					// A value the grape block cannot accept throws and is ignored, leaving that
					// property at its default.
					try {
						state = (class_2680) state.method_11657(stateProperty, original.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			// This flag combines the neighbour-update and client-sync bits.
			world.method_8652(pos, state, class_2248.field_31036);
		} else {
			itemstack.method_7933(1);
		}
	}
}
