/*
 * Draws CorruptedStormyEntity with the common Modelffg layer, a shadow radius of 0.5 and the
 * corrupted_stormy texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelffg;
import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CorruptedStormyRenderer extends class_927<CorruptedStormyEntity, Modelffg<CorruptedStormyEntity>> {
	public CorruptedStormyRenderer(class_5617.class_5618 context) {
		super(context, new Modelffg<CorruptedStormyEntity>(context.method_32167(Modelffg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CorruptedStormyEntity entity) {
		// Builds a new identifier per call. The path is relative to the assets/wat folder.
		return new class_2960("wat:textures/entities/corrupted_stormy.png");
	}
}
