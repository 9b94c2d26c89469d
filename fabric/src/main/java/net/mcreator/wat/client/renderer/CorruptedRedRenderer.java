/*
 * Draws CorruptedRedEntity with a Modelffg built once from Modelffg.LAYER_LOCATION through the
 * context, and with a single constant texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelffg;
import net.mcreator.wat.entity.CorruptedRedEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CorruptedRedRenderer extends class_927<CorruptedRedEntity, Modelffg<CorruptedRedEntity>> {
	public CorruptedRedRenderer(class_5617.class_5618 context) {
        super(context, new Modelffg<CorruptedRedEntity>(context.method_32167(Modelffg.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public class_2960 method_3931(CorruptedRedEntity entity) {
        // The entity argument is ignored, so every CorruptedRedEntity shares this one texture.
        return new class_2960("wat:textures/entities/corrupedred.png");
    }
}
