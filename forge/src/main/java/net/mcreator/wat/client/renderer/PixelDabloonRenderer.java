/*
 * Renders PixelDabloonEntity using the shared Modelpixelluna model from
 * Modelpixelluna.LAYER_LOCATION, with a 0.2 shadow radius and a constant texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.PixelDabloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelDabloonRenderer extends MobRenderer<PixelDabloonEntity, Modelpixelluna<PixelDabloonEntity>> {
	public PixelDabloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(PixelDabloonEntity entity) {
		// Every PixelDabloonEntity returns this path; the texture has to fit Modelpixelluna's UV
		// layout.
		return new ResourceLocation("wat:textures/entities/stormy3d_-_copy_2_-_copy.png");
	}
}
