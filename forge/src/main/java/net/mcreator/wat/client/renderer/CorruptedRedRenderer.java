/*
 * Renders CorruptedRedEntity as an ocelot-shaped mob with a single texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.CorruptedRedEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRedRenderer extends MobRenderer<CorruptedRedEntity, OcelotModel<CorruptedRedEntity>> {
	/**
	 * Bakes an OcelotModel from the ModelLayers.f_171201_ layer; 0.5f is the shadow radius.
	 */
	public CorruptedRedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The texture file name corrupedred.png does not follow the class name, so the asset on disk
	 * must keep exactly this spelling.
	 */
	public ResourceLocation m_5478_(CorruptedRedEntity entity) {
		return new ResourceLocation("wat:textures/entities/corrupedred.png");
	}
}
