/*
 * Renders CoalPixelLuna3dEntity with Modelpixelluna and a 0.2 shadow radius, smaller than the 0.5
 * of the other renderers here.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.CoalPixelLuna3dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalPixelLuna3dRenderer extends MobRenderer<CoalPixelLuna3dEntity, Modelpixelluna<CoalPixelLuna3dEntity>> {
	public CoalPixelLuna3dRenderer(EntityRendererProvider.Context context) {
		// The model reads its layer from Modelpixelluna.LAYER_LOCATION, so that key must have a
		// baked layer.
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * A single fixed texture, built anew on each call.
	 */
	public ResourceLocation m_5478_(CoalPixelLuna3dEntity entity) {
		return new ResourceLocation("wat:textures/entities/coal_pixel_luna_3d.png");
	}
}
