/*
 * A growable plant block built on class_2523. It sets its own block properties, registers itself
 * as flammable, and accepts more kinds of ground below it than its parent does. On random ticks it
 * climbs one block at a time until the column is five tall. Client code can map it to its own
 * render layer.
 */
package net.mcreator.grapemod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GrapeBlock extends class_2523 implements class_2256 {
	public GrapeBlock(class_4970.class_2251 properties) {
		// These builder calls run on the caller's properties before the parent constructor
		// receives them.
		super(properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50013().method_50012(class_3619.field_15971));
		// Fabric's registry records burn chance 100 and spread chance 60 for this block. The
		// registration runs once for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GrapeModModBlocks.GRAPE, class_11515.field_60925);
	}

	/**
	 * True when the ground state carries tag field_29822 or is exactly class_2246.field_10362.
	 */
	private boolean canPlantTypeSurvive(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		return blockstate.method_26164(class_3481.field_29822) || blockstate.method_26204() == class_2246.field_10362;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		// Ground is the block directly below. A match there accepts at once; otherwise the
		// parent's rule decides, so this only widens where the block may stand.
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		if (canPlantTypeSurvive(statebelow, world, posbelow)) {
			return true;
		}
		return super.method_9558(blockstate, world, pos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		if (world.method_22347(pos.method_10084())) {
			// count how many of these blocks are stacked below this one
			int i;
			// The loop body is empty: i starts at 1 for this block and rises once per matching
			// block below, so it ends as the column height counting this one.
			for (i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); i++) {
			}
			// Growth stops at five. A column of four gives i = 4 and may still grow to five, while
			// a column of five gives i = 5 and is skipped.
			if (i < 5) {
				int j = blockstate.method_11654(field_11610);
				// field_11610 works as a counter: each qualifying tick raises it by one. On a tick
				// where it is already 15, a default-state block is placed above and this one
				// resets to 0, so each new block takes sixteen qualifying ticks.
				if (j == 15) {
					world.method_8501(pos.method_10084(), method_9564());
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), field_31029);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), field_31029);
				}
			}
		}
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Returns true for any world, position and state.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Like method_9651, this answers true unconditionally, with no use of the random source.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}
