/*
 * Renders ScaredAngryLordPixelLunaEntity with the same ModelLordPixelLuna3D_Converted shape as the
 * other Lord Pixel Luna renderers, told apart only by its texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.entity.ScaredAngryLordPixelLunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredAngryLordPixelLunaRenderer extends MobRenderer<ScaredAngryLordPixelLunaEntity, ModelLordPixelLuna3D_Converted<ScaredAngryLordPixelLunaEntity>> {
	public ScaredAngryLordPixelLunaRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from ModelLordPixelLuna3D_Converted.LAYER_LOCATION, which
		// must be registered for the bake to succeed; 0.5f is the shadow radius.
		super(context, new ModelLordPixelLuna3D_Converted(context.m_174023_(ModelLordPixelLuna3D_Converted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ScaredAngryLordPixelLunaEntity entity) {
		// Returns a constant texture; no entity state selects between variants.
		return new ResourceLocation("wat:textures/entities/scared_angry_lord_pixel_luna.png");
	}
}
