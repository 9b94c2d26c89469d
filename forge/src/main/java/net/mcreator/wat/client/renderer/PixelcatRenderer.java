/*
 * Draws PixelcatEntity with the mod's Modelcustom_model rather than a vanilla model, skinned with
 * one pixelcat texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.entity.PixelcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelcatRenderer extends MobRenderer<PixelcatEntity, Modelcustom_model<PixelcatEntity>> {
	public PixelcatRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelcustom_model.LAYER_LOCATION, which must be registered for the bake to
		// succeed; 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(PixelcatEntity entity) {
		// Constant texture; the entity is never inspected.
		return new ResourceLocation("wat:textures/entities/pixelcat.png");
	}
}
