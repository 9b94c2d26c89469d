/*
 * Renders LordPixelLunaEntity with the mod's own ModelLordPixelLuna3D_Converted instead of a
 * vanilla model, using one fixed texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.entity.LordPixelLunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordPixelLunaRenderer extends MobRenderer<LordPixelLunaEntity, ModelLordPixelLuna3D_Converted<LordPixelLunaEntity>> {
	public LordPixelLunaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the model class's own LAYER_LOCATION, so that layer has to be
		// registered for the bake to succeed; 0.5f is the shadow radius.
		super(context, new ModelLordPixelLuna3D_Converted(context.m_174023_(ModelLordPixelLuna3D_Converted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LordPixelLunaEntity entity) {
		// Same lord_pixel_luna texture for every instance; the argument is ignored.
		return new ResourceLocation("wat:textures/entities/lord_pixel_luna.png");
	}
}
