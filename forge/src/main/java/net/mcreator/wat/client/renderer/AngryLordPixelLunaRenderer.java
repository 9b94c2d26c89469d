/*
 * Renders AngryLordPixelLunaEntity with the single-cube ModelLordPixelLuna3D_Converted and a 0.5
 * shadow radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.entity.AngryLordPixelLunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryLordPixelLunaRenderer extends MobRenderer<AngryLordPixelLunaEntity, ModelLordPixelLuna3D_Converted<AngryLordPixelLunaEntity>> {
	public AngryLordPixelLunaRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by the model's own LAYER_LOCATION, so a layer definition must be
		// baked under that key.
		super(context, new ModelLordPixelLuna3D_Converted(context.m_174023_(ModelLordPixelLuna3D_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every instance, built anew on each call.
	 */
	public ResourceLocation m_5478_(AngryLordPixelLunaEntity entity) {
		return new ResourceLocation("wat:textures/entities/angry_lord_pixel_luna.png");
	}
}
