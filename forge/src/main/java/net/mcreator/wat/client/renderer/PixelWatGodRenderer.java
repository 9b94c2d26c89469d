/*
 * Renders PixelWatGodEntity with a Modelpixelluna built from the part that context.m_174023_
 * yields for Modelpixelluna.LAYER_LOCATION, with a 0.2 shadow radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.PixelWatGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelWatGodRenderer extends MobRenderer<PixelWatGodEntity, Modelpixelluna<PixelWatGodEntity>> {
	public PixelWatGodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(PixelWatGodEntity entity) {
		// One texture serves every PixelWatGodEntity, since no per-entity data is read.
		return new ResourceLocation("wat:textures/entities/stormy3d_-_copy_4_-_copy.png");
	}
}
