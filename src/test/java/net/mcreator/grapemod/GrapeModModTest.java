/*
 * Checks what start-up leaves behind: the exact ids in each registry the mod touches, the grape
 * block's flammability and render layer, the model layer and renderer registrations, the contents
 * and order of the grapessss tab and two vanilla tabs, and the grape patch feature with its biome
 * entry and shipped JSON data. Classpath resources are read through json().
 */
package net.mcreator.grapemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Loader;
import net.mcreator.grapemod.client.model.ModelCustomModel;
import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.mcreator.grapemod.init.GrapeModModEntities;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.mcreator.grapemod.init.GrapeModModTabs;
import net.mcreator.grapemod.world.features.GrapepatchFeature;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class GrapeModModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before the tests, which read registries filled by the mod's load() calls.
		Loader.start();
	}

	private static JsonObject json(String path) {
		// The leading slash starts the path at the classpath root. A missing file gives null from
		// getResourceAsStream, so the test fails with an exception rather than an assertion
		// message.
		return JsonParser.parseReader(new InputStreamReader(GrapeModModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static List<class_1792> items(class_5321<class_1761> tab) {
		// Turns the stacks gathered for a tab into their items, keeping order and duplicates.
		return Loader.tabEntries(tab).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void commonAndClientStartsRegisterTheMod() {
		// Each registry check compares the printed key set, so the ids and their order must both
		// match exactly.
		assertEquals("[grape_mod:grapedup]", class_7923.field_41174.entries.keySet().toString());
		assertEquals("[grape_mod:grapessss]", class_7923.field_44687.entries.keySet().toString());
		assertEquals("[grape_mod:grape_mite, grape_mod:phylloxera]", class_7923.field_41177.entries.keySet().toString());
		assertEquals("[grape_mod:grape]", class_7923.field_41175.entries.keySet().toString());
		// The pair is burn chance, then spread chance, in the order FlammableBlockRegistry.add
		// stores them.
		assertArrayEquals(new int[]{100, 60}, FlammableBlockRegistry.getDefaultInstance().entries.get(GrapeModModBlocks.GRAPE));
		// Same order as the register calls in GrapeModModItems.load(), with the block item first.
		assertEquals("[grape_mod:grape, grape_mod:grapes, grape_mod:grape_seeds, grape_mod:grape_jam, grape_mod:wine, grape_mod:grape_mite_spawn_egg]", class_7923.field_41178.entries.keySet().toString());
		assertEquals("[grape_mod:grapepatch]", class_7923.field_41144.entries.keySet().toString());
		assertEquals(List.of(ModelCustomModel.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(GrapeModModBlocks.GRAPE));
		// Two renderers, with the mite's registered before the phylloxera's.
		assertEquals(List.of(GrapeModModEntities.GRAPE_MITE, GrapeModModEntities.PHYLLOXERA), List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
	}

	@Test
	void grapessssTabHoldsTheItemsInOrderAndTwoVanillaTabsGainOneEach() {
		// TAB_GRAPESSSS is the tab's registry key; value() gives its id, and method_63535 fetches
		// the registered tab by that id.
		class_1761 tab = class_7923.field_44687.method_63535(GrapeModModTabs.TAB_GRAPESSSS.value());
		// The title key must exist in the shipped en_us language file.
		assertTrue(json("/assets/grape_mod/lang/en_us.json").has(tab.title.key()));
		assertEquals("item_group.grape_mod.grapessss", tab.title.key());
		assertSame(GrapeModModItems.GRAPES, tab.icon.get().method_7909());
		// method_8389() gives the grape block's item, which GrapeModModItems registers without
		// storing it in a field.
		class_1792 grape = GrapeModModBlocks.GRAPE.method_8389();
		// Six entries, in the same order as the item registry.
		assertEquals(List.of(grape, GrapeModModItems.GRAPES, GrapeModModItems.GRAPE_SEEDS, GrapeModModItems.GRAPE_JAM, GrapeModModItems.WINE, GrapeModModItems.GRAPE_MITE_SPAWN_EGG), items(GrapeModModTabs.TAB_GRAPESSSS));
		// Each of these two vanilla tabs gains exactly one mod item: the grape block item in one
		// and the spawn egg in the other.
		assertEquals(List.of(grape), items(class_7706.field_40743));
		assertEquals(List.of(GrapeModModItems.GRAPE_MITE_SPAWN_EGG), items(class_7706.field_40205));
	}

	@Test
	void grapePatchIsAddedToAnyBiomeAtTheVegetalStepAndItsDataShips() {
		class_2960 id = class_2960.method_60655("grape_mod", "grapepatch");
		assertInstanceOf(GrapepatchFeature.class, class_7923.field_41144.method_63535(id));
		// Filters the recorded features by the id inside their placed-feature key and expects
		// exactly one.
		List<BiomeModifications.Feature> entries = BiomeModifications.FEATURES.stream().filter(feature -> feature.key().value().equals(id)).toList();
		assertEquals(1, entries.size());
		assertEquals(class_2893.class_2895.field_13178, entries.get(0).step());
		// Plains, a vanilla biome, must be accepted by the selector.
		assertTrue(entries.get(0).selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		// The placed-feature JSON names the feature by this id, and the configured-feature JSON
		// uses it as its type, so both files point back at grape_mod:grapepatch.
		assertEquals(id.toString(), json("/data/grape_mod/worldgen/placed_feature/grapepatch.json").get("feature").getAsString());
		assertEquals(id.toString(), json("/data/grape_mod/worldgen/configured_feature/grapepatch.json").get("type").getAsString());
	}
}
