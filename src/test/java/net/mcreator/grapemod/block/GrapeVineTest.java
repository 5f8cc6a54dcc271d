/*
 * Tests the grape block's growth, where it may stand, planting with seeds, and seed drops from
 * breaking grass. Each test fills a world block by block and drives the block by calling its
 * methods directly.
 */
package net.mcreator.grapemod.block;

import static net.mcreator.grapemod.init.GrapeModModBlocks.GRAPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Loader;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

class GrapeVineTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test starts with
	 * its own empty world.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Calls the block's method_9514 directly, once per tick, each time on the state currently at
	 * pos and with a fresh random.
	 */
	private void tick(class_2338 pos, int times) {
		for (int i = 0; i < times; i++)
			GRAPE.method_9514(world.method_8320(pos), world, pos, class_5819.method_43047());
	}

	private int age(class_2338 pos) {
		// Reads the age property class_2523.field_11610 of whatever block sits at pos.
		return world.method_8320(pos).method_11654(class_2523.field_11610);
	}

	@Test
	void aLoneGrapeGrowsAfterSixteenTicksButNotWhenCoveredOrFiveTall() {
		class_2338 lone = new class_2338(0, 1, 0), covered = new class_2338(2, 1, 0), top = new class_2338(4, 5, 0);
		world.method_8501(lone, GRAPE.method_9564());
		// After 15 ticks the age reaches 15. The 16th tick then places a grape above and leaves
		// age 0 on the lower one.
		tick(lone, 15);
		assertEquals(15, age(lone));
		tick(lone, 1);
		assertTrue(world.method_8320(lone.method_10084()).method_27852(GRAPE));
		assertEquals(0, age(lone));
		world.method_8501(covered, GRAPE.method_9564());
		// Stone directly above: after 16 ticks the covered grape must still show age 0.
		world.method_8501(covered.method_10084(), class_2246.field_10340.method_9564());
		// top.method_10087(y) for y from 0 to 4 fills y 5 down to y 1, a column of five with top
		// as its highest grape.
		for (int y = 0; y < 5; y++)
			world.method_8501(top.method_10087(y), GRAPE.method_9564());
		tick(covered, 16);
		tick(top, 16);
		assertEquals(0, age(covered));
		assertEquals(0, age(top));
		// The five-tall column must not grow a sixth grape, so the space above y 5 stays empty.
		assertTrue(world.method_22347(top.method_10084()));
	}

	private boolean standsOn(class_2248 below) {
		// Overwrites the block at (0,0,0) on every call, so the three checks below all reuse one
		// spot.
		world.method_8501(new class_2338(0, 0, 0), below.method_9564());
		// method_9558 asks whether a default grape may stand at (0,1,0), directly above.
		return GRAPE.method_9558(GRAPE.method_9564(), world, new class_2338(0, 1, 0));
	}

	@Test
	void aGrapeStandsOnDirtOrFarmlandButNotOnAPlainBlock() {
		assertTrue(standsOn(class_2246.field_10566));
		assertTrue(standsOn(class_2246.field_10362));
		assertFalse(standsOn(class_2246.field_10340));
	}

	@Test
	void seedsPlantAGrapeOnDirtUsingOneSeedAndNothingElsewhere() {
		world.method_8501(new class_2338(0, 0, 0), class_2246.field_10566.method_9564());
		world.method_8501(new class_2338(2, 0, 0), class_2246.field_10340.method_9564());
		// Five seeds, so the count afterwards shows how many a use consumed.
		class_1799 seeds = new class_1799(GrapeModModItems.GRAPE_SEEDS, 5);
		// Using the seeds on dirt must return field_5812 and put a default grape on the block
		// above.
		assertEquals(class_1269.field_5812, seeds.method_7909().method_7884(new class_1838(world, new class_2338(0, 0, 0), seeds)));
		assertEquals(GRAPE.method_9564(), world.method_8320(new class_2338(0, 1, 0)));
		assertEquals(4, seeds.method_7947());
		// On stone, nothing is planted above.
		seeds.method_7909().method_7884(new class_1838(world, new class_2338(2, 0, 0), seeds));
		assertTrue(world.method_22347(new class_2338(2, 1, 0)));
		// Dirt under the stone at (2,0,0): the space above this dirt is occupied, so the stone
		// must stay and the count must remain 4.
		world.method_8501(new class_2338(2, -1, 0), class_2246.field_10566.method_9564());
		seeds.method_7909().method_7884(new class_1838(world, new class_2338(2, -1, 0), seeds));
		assertEquals(class_2246.field_10340.method_9564(), world.method_8320(new class_2338(2, 0, 0)));
		assertEquals(4, seeds.method_7947());
	}

	@Test
	void breakingGrassDropsSeedsAboutOneTimeInTwelveAndNoBreakIsStopped() {
		class_2338 grass = new class_2338(0, 0, 0), stone = new class_2338(3, 0, 0);
		world.method_8501(grass, class_2246.field_10479.method_9564());
		world.method_8501(stone, class_2246.field_10340.method_9564());
		// Each block is broken 1200 times, and every listener must let every break go ahead, for
		// grass and stone alike.
		for (int i = 0; i < 1200; i++)
			for (class_2338 pos : new class_2338[]{grass, stone})
				assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, null, pos, world.method_8320(pos), null));
		// Only grass should drop seeds. At about one in twelve, 1200 grass breaks give close to
		// 100 drops, and the bounds of 50 to 160 leave room for chance.
		assertTrue(world.entities.size() > 50 && world.entities.size() < 160);
		for (class_1297 entity : world.entities) {
			class_1542 drop = (class_1542) entity;
			assertEquals(GrapeModModItems.GRAPE_SEEDS, drop.stack.method_7909());
			// Each drop must have a pickup delay of 10 and sit at x 0, the grass position, never
			// at the stone's x 3.
			assertEquals(10, drop.pickupDelay);
			assertEquals(0, drop.x);
		}
	}
}
