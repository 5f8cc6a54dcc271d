/*
 * Item that sets a fixed class_1814 value and a food component built from 8 and 0.8 on the given
 * properties.
 */
package net.mcreator.grapemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class GrapeJamItem extends class_1792 {
	public GrapeJamItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
	}
}
