/*
 * Client-only: registers three entity model layers, pairing each model class's LAYER_LOCATION with
 * a method reference to its createBodyLayer. The registry calls that reference later, so no layer
 * is built when load runs.
 */
package net.mcreator.wat.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modelffg;
import net.mcreator.wat.client.model.Modely;

@Environment(EnvType.CLIENT)
public class WatModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modely.LAYER_LOCATION, Modely::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelffg.LAYER_LOCATION, Modelffg::createBodyLayer);
	}
}
