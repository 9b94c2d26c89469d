/*
 * Renders CorruptedSirMeowsEntity with the ocelot model and a single fixed corrupted_sir_meows
 * texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.CorruptedSirMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSirMeowsRenderer extends MobRenderer<CorruptedSirMeowsEntity, OcelotModel<CorruptedSirMeowsEntity>> {
	/**
	 * Passes MobRenderer a model baked from the ModelLayers.f_171201_ layer and a 0.5f shadow
	 * radius.
	 */
	public CorruptedSirMeowsRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Builds the location from the "namespace:path" string, so the file must sit in the wat
	 * assets.
	 */
	public ResourceLocation m_5478_(CorruptedSirMeowsEntity entity) {
		return new ResourceLocation("wat:textures/entities/corrupted_sir_meows.png");
	}
}
