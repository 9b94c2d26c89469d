/*
 * Draws ScaredLordPixelLuna3DEntity with the ModelLordPixelLuna3D_Converted shape, differing from
 * its sibling renderers only by texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.entity.ScaredLordPixelLuna3DEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredLordPixelLuna3DRenderer extends MobRenderer<ScaredLordPixelLuna3DEntity, ModelLordPixelLuna3D_Converted<ScaredLordPixelLuna3DEntity>> {
	public ScaredLordPixelLuna3DRenderer(EntityRendererProvider.Context context) {
		// Bakes a model from ModelLordPixelLuna3D_Converted.LAYER_LOCATION, which has to be
		// registered beforehand; 0.5f sets the shadow radius.
		super(context, new ModelLordPixelLuna3D_Converted(context.m_174023_(ModelLordPixelLuna3D_Converted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ScaredLordPixelLuna3DEntity entity) {
		// Same scared_lord_pixel_luna_3_d texture for every instance; the argument is ignored.
		return new ResourceLocation("wat:textures/entities/scared_lord_pixel_luna_3_d.png");
	}
}
