/*
 * Renders PixelStormy3dEntity with the Modelpixelluna model from Modelpixelluna.LAYER_LOCATION, a
 * 0.2 shadow radius and a constant texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.PixelStormy3dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelStormy3dRenderer extends MobRenderer<PixelStormy3dEntity, Modelpixelluna<PixelStormy3dEntity>> {
	public PixelStormy3dRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(PixelStormy3dEntity entity) {
		// This path is resolved in the wat namespace; the entity argument is not read.
		return new ResourceLocation("wat:textures/entities/stormy3d.png");
	}
}
