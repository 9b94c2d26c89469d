/*
 * Registers, on the physical client only, the layer definitions of five entity model classes,
 * pairing each class's layer location with its createBodyLayer factory so renderers can later bake
 * those models.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modelnoww;
import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.client.model.Modely;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The event used below fires on the mod event bus, and limiting registration to the client keeps
 * these client-only model classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so Forge builds the definition when it
		// calls the supplier.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLordPixelLuna3D_Converted.LAYER_LOCATION, ModelLordPixelLuna3D_Converted::createBodyLayer);
		event.registerLayerDefinition(Modely.LAYER_LOCATION, Modely::createBodyLayer);
		event.registerLayerDefinition(Modelpixelluna.LAYER_LOCATION, Modelpixelluna::createBodyLayer);
		event.registerLayerDefinition(Modelnoww.LAYER_LOCATION, Modelnoww::createBodyLayer);
	}
}
