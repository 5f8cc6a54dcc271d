/*
 * Listens to Fabric's before-break event. When the block being broken is class_2246.field_10479,
 * it sometimes spawns a grape seed item entity at that block position.
 */
package net.mcreator.grapemod.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GrapeseeddropongrassProcedure {
	public static boolean eventResult = true;

	public GrapeseeddropongrassProcedure() {
		// Every instance registers its own listener, so two instances make each break run execute
		// twice.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			// The flag is read and then reset to true, so a false left by other code cancels only
			// the current break. Returning false stops the break.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is read before the break takes effect. A fresh random draw from 1 to 12 must
		// equal 1 for a drop, and the drop is spawned only in a class_3218 world.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10479 && class_3532.method_15395(class_5819.method_43047(), 1, 12) == 1) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(GrapeModModItems.GRAPE_SEEDS));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
	}
}
