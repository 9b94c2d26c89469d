/*
 * Renderer for WhitesEntity that uses the shared Modelffg layer, a shadow of 0.5 and the whites
 * texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelffg;
import net.mcreator.wat.entity.WhitesEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WhitesRenderer extends class_927<WhitesEntity, Modelffg<WhitesEntity>> {
	public WhitesRenderer(class_5617.class_5618 context) {
		super(context, new Modelffg<WhitesEntity>(context.method_32167(Modelffg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(WhitesEntity entity) {
		// Returns a fresh identifier per call, resolved under assets/wat/textures/entities.
		return new class_2960("wat:textures/entities/whites.png");
	}
}
