/*
 * Registers both mob types in class static initialisers and, through load, their spawn entries and
 * default attributes. Reading GRAPE_MITE or PHYLLOXERA from anywhere runs register for both, in
 * declaration order, before the value is returned.
 */
package net.mcreator.grapemod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.grapemod.entity.GrapeMiteEntity;
import net.mcreator.grapemod.entity.PhylloxeraEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrapeModModEntities {
	/**
	 * Both types share one builder shape, including the 0.6f by 1.8f size. They differ only in
	 * constructor reference and registry name.
	 */
	public static class_1299<GrapeMiteEntity> GRAPE_MITE = register("grape_mite",
		class_1299.class_1300.<GrapeMiteEntity>method_5903(GrapeMiteEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)

			.method_17687(0.6f, 1.8f));
	public static class_1299<PhylloxeraEntity> PHYLLOXERA = register("phylloxera",
		class_1299.class_1300.<PhylloxeraEntity>method_5903(PhylloxeraEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)

			.method_17687(0.6f, 1.8f));

	/**
	 * init() runs before registerAttributes(). Both read GRAPE_MITE and PHYLLOXERA, which are already registered
	 * by then.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * One grape_mod:<registryname> id is used twice: for the class_5321 key in
	 * class_7924.field_41266 given to method_5905, and for the entry in class_7923.field_41177.
	 * Both therefore always name the same entry.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("grape_mod", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("grape_mod", registryname))));
	}

	public static void init() {
		GrapeMiteEntity.init();
		PhylloxeraEntity.init();
	}

	public static void registerAttributes() {
		// Each builder is returned unbuilt by createAttributes and handed to Fabric here.
		FabricDefaultAttributeRegistry.register(GRAPE_MITE, GrapeMiteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PHYLLOXERA, PhylloxeraEntity.createAttributes());
	}
}
