/*
 * Client-only through Fabric's @Environment; clientLoad hands GrapeBlock its render layer setup.
 */
package net.mcreator.grapemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grapemod.block.GrapeBlock;

@Environment(EnvType.CLIENT)
public class GrapeModModBlocksRenderers {
	public static void clientLoad() {
		GrapeBlock.registerRenderLayer();
	}
}
