/*
 * Registers the one grape block in the block registry under grape_mod:grape and keeps the
 * registered instance in GRAPE for other classes to read.
 */
package net.mcreator.grapemod.init;

import java.util.function.Function;

import net.mcreator.grapemod.block.GrapeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrapeModModBlocks {
	/**
	 * This is null until load() runs, so read it only afterwards.
	 */
	public static class_2248 GRAPE;

	public static void load() {
		GRAPE = register("grape", GrapeBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		// The key is made first because the block's settings and the registry entry both use it,
		// so the two always agree.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("grape_mod", registryname));
		// block.apply runs the factory, here GrapeBlock::new, on fresh settings; load() stores the
		// value that method_39197 returns.
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
