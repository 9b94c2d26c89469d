/*
 * Draws LunaEntity with a Modelffg baked from its layer, a shadow radius of 0.5 and the luna
 * texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelffg;
import net.mcreator.wat.entity.LunaEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LunaRenderer extends class_927<LunaEntity, Modelffg<LunaEntity>> {
	public LunaRenderer(class_5617.class_5618 context) {
		super(context, new Modelffg<LunaEntity>(context.method_32167(Modelffg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(LunaEntity entity) {
		// Builds a fresh identifier each call. The texture must exist at this path under
		// assets/wat.
		return new class_2960("wat:textures/entities/luna.png");
	}
}
