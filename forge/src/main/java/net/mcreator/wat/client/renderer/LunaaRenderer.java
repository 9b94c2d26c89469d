/*
 * Renders LunaaEntity as a humanoid mob with a HumanoidModel body from ModelLayers.f_171162_, an
 * armor layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.LunaaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunaaRenderer extends HumanoidMobRenderer<LunaaEntity, HumanoidModel<LunaaEntity>> {
	public LunaaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer passes this renderer plus two more HumanoidModel instances, inner from
		// f_171164_ and outer from f_171165_, so worn armor is drawn as shells around the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(LunaaEntity entity) {
		// The same texture is used for every LunaaEntity, because no entity data is read.
		return new ResourceLocation("wat:textures/entities/meeeeeeeeeeeeee.png");
	}
}
