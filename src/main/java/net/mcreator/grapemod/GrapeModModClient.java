/*
 * Client-side entry point, limited to the client environment by its annotation. On client
 * initialization it runs three setup calls in a fixed order: models, then block renderers, then
 * entity renderers.
 */
package net.mcreator.grapemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grapemod.init.GrapeModModBlocksRenderers;
import net.mcreator.grapemod.init.GrapeModModEntityRenderers;
import net.mcreator.grapemod.init.GrapeModModModels;

@Environment(EnvType.CLIENT)
public class GrapeModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GrapeModModModels.clientLoad();
		GrapeModModBlocksRenderers.clientLoad();
		GrapeModModEntityRenderers.clientLoad();
	}
}
