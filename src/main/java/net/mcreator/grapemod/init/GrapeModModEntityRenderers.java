package net.mcreator.grapemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.grapemod.client.renderer.GrapeMiteRenderer;
import net.mcreator.grapemod.client.renderer.PhylloxeraRenderer;

@Environment(EnvType.CLIENT)
public class GrapeModModEntityRenderers {
	/**
	 * Client-only. Reading GRAPE_MITE here also forces the entities' registration if
	 * GrapeModModEntities was not yet loaded.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(GrapeModModEntities.GRAPE_MITE, GrapeMiteRenderer::new);
		EntityRendererRegistry.register(GrapeModModEntities.PHYLLOXERA, PhylloxeraRenderer::new);
	}
}
