/*
 * Item that adds only a food component built from 4 and 0.3 to its properties, with no class_1814
 * value.
 */
package net.mcreator.grapemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GrapesItem extends class_1792 {
	public GrapesItem(class_1792.class_1793 properties) {
		super(properties
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
