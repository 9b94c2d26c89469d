/*
 * Renders CalicoCatEntity with OcelotModel baked from ModelLayers.f_171201_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.CalicoCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalicoCatRenderer extends MobRenderer<CalicoCatEntity, OcelotModel<CalicoCatEntity>> {
	public CalicoCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture; a fresh ResourceLocation is built per call from the
	 * combined namespace:path string.
	 */
	public ResourceLocation m_5478_(CalicoCatEntity entity) {
		return new ResourceLocation("wat:textures/entities/calico_cat.png");
	}
}
