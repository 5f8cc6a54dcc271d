/*
 * Runs every registrar's load() once at common start-up. The order is chosen so that each static
 * field a registrar reads at load time has already been set by an earlier registrar.
 */
package net.mcreator.grapemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.mcreator.grapemod.init.GrapeModModEntities;
import net.mcreator.grapemod.init.GrapeModModFeatures;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.mcreator.grapemod.init.GrapeModModMobEffects;
import net.mcreator.grapemod.init.GrapeModModProcedures;
import net.mcreator.grapemod.init.GrapeModModTabs;

/**
 * Common entry point. Blocks load before items, since the block item reads GRAPE.
 */
public class GrapeModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GrapeModModMobEffects.load();
		GrapeModModTabs.load();
		// Kept ahead of GrapeModModItems.load(), which builds the spawn egg from
		// GrapeModModEntities.GRAPE_MITE.
		GrapeModModEntities.load();
		GrapeModModBlocks.load();
		GrapeModModItems.load();
		GrapeModModFeatures.load();
		GrapeModModProcedures.load();
	}
}
