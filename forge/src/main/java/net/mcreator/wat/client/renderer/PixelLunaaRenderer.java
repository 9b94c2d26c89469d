/*
 * Renders PixelLunaaEntity with a Modelpixelluna built for Modelpixelluna.LAYER_LOCATION; the 0.2
 * passed to the MobRenderer constructor sets the shadow radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.entity.PixelLunaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelLunaaRenderer extends MobRenderer<PixelLunaaEntity, Modelpixelluna<PixelLunaaEntity>> {
	public PixelLunaaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixelluna(context.m_174023_(Modelpixelluna.LAYER_LOCATION)), 0.2f);
	}

	public ResourceLocation m_5478_(PixelLunaaEntity entity) {
		// The result does not depend on the entity, so each PixelLunaaEntity looks the same.
		return new ResourceLocation("wat:textures/entities/stormy3d_-_copy_5_-_copy.png");
	}
}
