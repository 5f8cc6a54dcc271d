/*
 * Registers the grapedup effect and keeps the class_6880 that registration returns.
 */
package net.mcreator.grapemod.init;

import java.util.function.Supplier;

import net.mcreator.grapemod.potion.GrapedupMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class GrapeModModMobEffects {
	/**
	 * Null until load runs, so it must not be read any earlier.
	 */
	public static class_6880<class_1291> GRAPEDUP;

	public static void load() {
		GRAPEDUP = register("grapedup", GrapedupMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// element.get() is called once per registration.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("grape_mod", registryname), element.get());
	}
}
