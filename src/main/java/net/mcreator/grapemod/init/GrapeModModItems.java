/*
 * Registers six items under the grape_mod namespace: the block item for GrapeModModBlocks.GRAPE,
 * four mod items and a spawn egg for GrapeModModEntities.GRAPE_MITE. Both of those fields are read
 * during load(), so their registrars must run first. The items enter the registry in call order,
 * and GrapeModModTest checks that order id by id.
 */
package net.mcreator.grapemod.init;

import java.util.function.Function;

import net.mcreator.grapemod.item.GrapeJamItem;
import net.mcreator.grapemod.item.GrapeSeedsItem;
import net.mcreator.grapemod.item.GrapesItem;
import net.mcreator.grapemod.item.WineItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrapeModModItems {
	/**
	 * These are null until load() runs, so read them only afterwards.
	 */
	public static class_1792 GRAPES;
	public static class_1792 GRAPE_SEEDS;
	public static class_1792 GRAPE_JAM;
	public static class_1792 WINE;
	public static class_1792 GRAPE_MITE_SPAWN_EGG;

	public static void load() {
		// The block item is what GrapeModModBlocks.GRAPE.method_8389() returns.
		register("grape", properties -> new class_1747(GrapeModModBlocks.GRAPE, properties));
		GRAPES = register("grapes", GrapesItem::new);
		GRAPE_SEEDS = register("grape_seeds", GrapeSeedsItem::new);
		GRAPE_JAM = register("grape_jam", GrapeJamItem::new);
		WINE = register("wine", WineItem::new);
		// GRAPE_MITE is read here, so GrapeModModEntities.load() has to have run already.
		GRAPE_MITE_SPAWN_EGG = register("grape_mite_spawn_egg", properties -> new class_1826(GrapeModModEntities.GRAPE_MITE, properties));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("grape_mod", registryname));
		// Each call builds new settings carrying that item's own key, so no settings object is
		// shared between items.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
