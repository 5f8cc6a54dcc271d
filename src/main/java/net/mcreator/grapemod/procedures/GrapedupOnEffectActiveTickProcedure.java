/*
 * Gives a living entity three timed effects built from (6000, 0), (600, 2) and (1, 0). It returns
 * early for a null entity, a non-living entity, or a world where method_8608 is true. WineItem and
 * GrapedupMobEffect both call it.
 */
package net.mcreator.grapemod.procedures;

import net.mcreator.grapemod.init.GrapeModModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GrapedupOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			if (!entity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(GrapeModModMobEffects.GRAPEDUP, 6000, 0));
				livingEntity.method_6092(new class_1293(class_1294.field_5916, 600, 2));
				livingEntity.method_6092(new class_1293(class_1294.field_5915, 1, 0));
			}
		}
	}
}
