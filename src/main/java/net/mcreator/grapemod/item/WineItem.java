/*
 * Item that sets a single-unit, class_1814-marked food component from 0 and 0.3, then overrides
 * method_7861 to pass the entity on to GrapedupOnEffectActiveTickProcedure for its effects.
 */
package net.mcreator.grapemod.item;

import net.mcreator.grapemod.procedures.GrapedupOnEffectActiveTickProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class WineItem extends class_1792 {
	public WineItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_62833(
				new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19240().method_19242(),
				class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent call runs first and its stack is what gets returned, so the procedure only
		// adds effects and never changes the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GrapedupOnEffectActiveTickProcedure.execute(entity);
		return retval;
	}
}
