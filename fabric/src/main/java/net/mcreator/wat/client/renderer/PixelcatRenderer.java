/*
 * Renderer for PixelcatEntity that uses Modelcustom_model instead of Modelffg, baked from that
 * model's own layer, with a 0.5 shadow and the pixelcat texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.entity.PixelcatEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PixelcatRenderer extends class_927<PixelcatEntity, Modelcustom_model<PixelcatEntity>> {
	public PixelcatRenderer(class_5617.class_5618 context) {
		super(context, new Modelcustom_model<PixelcatEntity>(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PixelcatEntity entity) {
		// Builds a fresh identifier per call. The texture must fit the UV layout of
		// Modelcustom_model.
		return new class_2960("wat:textures/entities/pixelcat.png");
	}
}
