// Fabric API stand-in: before a player breaks a block.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		for (Before listener : listeners)
			if (!listener.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	});

	public interface Before {
		// The player and block entity are types no line of the mod touches.
		boolean beforeBlockBreak(class_1937 world, Object player, class_2338 pos, class_2680 state, Object blockEntity);
	}
}
