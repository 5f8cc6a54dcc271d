/*
 * World-gen feature on class_4628 constructed with class_4638.field_24902; GENERATE_BIOMES uses
 * Fabric's BiomeSelectors.all(), which matches every biome.
 */
package net.mcreator.grapemod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class GrapepatchFeature extends class_4628 {
	public GrapepatchFeature() {
		super(class_4638.field_24902);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}
