/*
 * Checks the mod's foods, the wine drink, the grapedup effect and the two mobs after a one-time
 * start-up. The tests read state they can reach directly: item settings, an entity's effects map
 * and attributes, goal selectors, the entities a world holds, and the recorded biome spawns. Each
 * test makes its own worlds. The wine test compares a class_3218 world with a class_1937 built
 * with true.
 */
package net.mcreator.grapemod;

import static net.mcreator.grapemod.init.GrapeModModEntities.GRAPE_MITE;
import static net.mcreator.grapemod.init.GrapeModModEntities.PHYLLOXERA;
import static net.mcreator.grapemod.init.GrapeModModItems.WINE;
import static net.mcreator.grapemod.init.GrapeModModMobEffects.GRAPEDUP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Loader;
import net.mcreator.grapemod.entity.GrapeMiteEntity;
import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.mcreator.grapemod.potion.GrapedupMobEffect;
import net.minecraft.class_10128;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1382;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

class FoodsAndMobsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests in the class. Every test reads static registry fields such as
		// WINE and GRAPE_MITE, which stay null until load() has run.
		Loader.start();
	}

	/**
	 * Map.of equality demands exactly these three effects, each with its duration and amplifier;
	 * for example, class_1294.field_5916 must last 600 ticks at amplifier 2. Any extra effect on
	 * the entity fails the check.
	 */
	private static void assertWineEffects(class_1309 entity) {
		assertEquals(Map.of(GRAPEDUP, new class_1293(GRAPEDUP, 6000, 0), class_1294.field_5916, new class_1293(class_1294.field_5916, 600, 2), class_1294.field_5915, new class_1293(class_1294.field_5915, 1, 0)), entity.effects);
	}

	@Test
	void foodsKeepTheirValues() {
		class_1792.class_1793 jam = GrapeModModItems.GRAPE_JAM.settings, wine = WINE.settings;
		assertEquals(new class_4174(4, 0.3f, false), GrapeModModItems.GRAPES.settings.food);
		assertEquals(new class_4174(8, 0.8f, false), jam.food);
		assertEquals(class_1814.field_8903, jam.rarity);
		assertEquals(new class_4174(0, 0.3f, true), wine.food);
		// Wine stacks to one only, so the single drink in the next test is also the last one.
		assertEquals(1, wine.maxCount);
		assertEquals(class_1814.field_8907, wine.rarity);
		assertSame(class_10128.field_53780, wine.consumable);
		assertSame(class_1802.field_8469, wine.useRemainder);
	}

	@Test
	void wineGivesItsEffectsOnAServerWorldOnlyAndTheLastLeavesABottle() {
		// The drinker lives in a class_3218 world and onClient in a class_1937 made with true, so
		// the same drink can be compared on both.
		GrapeMiteEntity drinker = GRAPE_MITE.method_5883(new class_3218()), onClient = GRAPE_MITE.method_5883(new class_1937(true));
		// A new one-item wine stack is consumed here, and method_7861 must hand back a stack of
		// field_8469, the same item as wine.useRemainder.
		assertSame(class_1802.field_8469, WINE.method_7861(new class_1799(WINE), drinker.method_37908(), drinker).method_7909());
		assertWineEffects(drinker);
		// On the world made with true, the same call must leave the effects map empty.
		WINE.method_7861(new class_1799(WINE), onClient.method_37908(), onClient);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void grapedupAddsTwoAndAHalfMaxHealthWhileActiveAndAppliedAtOnceGivesTheWineEffects() {
		// The cast and the holder check together pin GRAPEDUP to a class_6880.class_6883 holder
		// whose value is the mod's own effect class.
		GrapedupMobEffect effect = (GrapedupMobEffect) GRAPEDUP.value();
		assertInstanceOf(class_6880.class_6883.class, GRAPEDUP);
		GrapeMiteEntity mite = GRAPE_MITE.method_5883(new class_3218());
		// Before the effect, the mite's field_23716 attribute reads 6.
		assertEquals(6, mite.method_26825(class_5134.field_23716));
		// method_5564 is called directly with the server world, two nulls, the mite, 0 and 1.0;
		// afterwards the mite must carry exactly the wine's effects.
		effect.method_5564((class_3218) mite.method_37908(), null, null, mite, 0, 1.0);
		assertWineEffects(mite);
		// 6 rises to 8.5, so the effect adds 2.5 to this attribute while it is active.
		assertEquals(8.5, mite.method_26825(class_5134.field_23716));
	}

	// Priority and kind of each goal; the melee goal is an anonymous subclass.
	private static List<String> goals(class_1355 selector) {
		// Each entry's key is its priority and its value the goal. A class_1366 subclass is
		// reported as class_1366 because an anonymous class's getSimpleName() is empty, which
		// would otherwise leave entries like "1 ".
		return selector.goals.stream().map(goal -> goal.getKey() + " " + (goal.getValue() instanceof class_1366 ? class_1366.class : goal.getValue().getClass()).getSimpleName()).toList();
	}

	@Test
	void grapeMiteHasItsAttributesGoalsAndReach() throws Exception {
		class_3218 world = new class_3218();
		GrapeMiteEntity mite = GRAPE_MITE.method_5883(world), target = GRAPE_MITE.method_5883(world);
		// The six attributes are read in a fixed order and compared as a list, so either a changed
		// value or a swapped order fails.
		assertEquals(List.of(0.25, 6.0, 0.0, 3.0, 16.0, 0.6), Stream.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).map(mite::method_26825).toList());
		assertEquals(2, mite.field_6194);
		// Priorities 1, 2, 4, 5 and 6 in that order; priority 3 belongs to field_6185, checked
		// next.
		assertEquals(List.of("1 class_1366", "2 class_1382", "4 class_1379", "5 class_1376", "6 class_1347"), goals(mite.field_6201));
		assertEquals(List.of("3 class_1399"), goals(mite.field_6185));
		// goals.get(1) is the priority 2 class_1382 entry from the list above, and it must aim at
		// the mod's grape block.
		assertEquals(GrapeModModBlocks.GRAPE, ((class_1382) mite.field_6201.goals.get(1).getValue()).targetBlock);
		// method_53715 is looked up on class_1366 and made accessible; invoking it on the
		// anonymous goal still runs that subclass's override if it has one.
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		// Only the target's x changes between the two calls: 0.9 must pass and 1.0 must fail, so
		// the limit lies between them.
		target.x = 0.9;
		assertTrue((boolean) canAttack.invoke(mite.field_6201.goals.get(0).getValue(), target));
		target.x = 1.0;
		assertFalse((boolean) canAttack.invoke(mite.field_6201.goals.get(0).getValue(), target));
	}

	@Test
	void phylloxeraDropsGrapesWhenItDies() {
		class_3218 world = new class_3218();
		// method_6078 with a new damage source kills the phylloxera, and any drops land in
		// world.entities.
		PHYLLOXERA.method_5883(world).method_6078(new class_1282());
		// Exactly one entity must appear, a class_1542 holding GRAPES. A second drop fails the
		// list comparison, and any other entity fails the cast.
		assertEquals(List.of(GrapeModModItems.GRAPES), world.entities.stream().map(drop -> ((class_1542) drop).stack.method_7909()).toList());
	}

	private static BiomeModifications.Spawn spawn(class_1299<?> type) {
		// Matches by type identity and insists on exactly one entry, so a duplicate addSpawn for
		// the same type also fails.
		List<BiomeModifications.Spawn> spawns = BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.type() == type).toList();
		assertEquals(1, spawns.size());
		return spawns.get(0);
	}

	@Test
	void onlyThePhylloxeraSpawnsNaturallyAndOnlyInGrapeFields() {
		// BiomeSelectionContext has a single method, so each lambda is a context whose
		// getBiomeKey() returns the given biome key.
		BiomeSelectionContext grapeFields = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grape_mod:grape_fields"));
		BiomeSelectionContext plains = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
		// The mite does have a spawn entry, but its selector must reject both the grape fields and
		// plains.
		assertFalse(spawn(GRAPE_MITE).selector().test(grapeFields) || spawn(GRAPE_MITE).selector().test(plains));
		assertTrue(spawn(PHYLLOXERA).selector().test(grapeFields));
		assertFalse(spawn(PHYLLOXERA).selector().test(plains));
	}
}
