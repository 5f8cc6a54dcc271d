/*
 * Mob effect that carries one attribute modifier of 2.5, and whose method_5564 hands the target to
 * the Grapedup procedure, which applies its effect set again.
 */
package net.mcreator.grapemod.potion;

import net.mcreator.grapemod.procedures.GrapedupOnEffectActiveTickProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class GrapedupMobEffect extends class_1289 {
	public GrapedupMobEffect() {
		super(class_4081.field_18271, -6750055);
		this.method_5566(class_5134.field_23716, class_2960.method_60655("grape_mod", "effect.grapedup_0"), 2.5, class_1322.class_1323.field_6328);
	}

	/**
	 * Level, both sources, amplifier and health are ignored; only the entity is passed on, and the
	 * procedure itself skips null or non-living targets.
	 */
	public void method_5564(class_3218 level, class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		GrapedupOnEffectActiveTickProcedure.execute(entity);
	}
}
