/*
 * Client-only; registers ModelCustomModel's layer with createBodyLayer as its factory.
 */
package net.mcreator.grapemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.grapemod.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class GrapeModModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
