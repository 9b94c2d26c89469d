/*
 * Renders PixelRedEntity with Modelpixelluna, built from Modelpixelluna.LAYER_LOCATION, with a 0.2
 * shadow radius and a single texture path.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.PixelRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelRedRenderer extends MobRenderer<PixelRedEntity, Modelpixelluna<PixelRedEntity>> {
	public PixelRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(PixelRedEntity entity) {
		// The path is resolved in the wat namespace; the entity's state is never consulted.
		return new ResourceLocation("wat:textures/entities/stormy3d_-_copy_3_-_copy.png");
	}
}
