/*
 * Puts the grapepatch feature into class_7923.field_41144 and asks Fabric to add it to biomes at a
 * given stage.
 */
package net.mcreator.grapemod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.grapemod.world.features.GrapepatchFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrapeModModFeatures {
	public static void load() {
		// This uses the four-argument overload, so grapepatch enters the feature registry and is
		// added to the biomes GENERATE_BIOMES selects.
		register("grapepatch", new GrapepatchFeature(), GrapepatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The registry entry and the biome key share the id grape_mod:<registryname>, so the name
	 * passed to load names both of them.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built in class_7924.field_41245, which is a separate space from the
		// field_41144 registry used above.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("grape_mod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("grape_mod", registryname), feature);
	}
}
