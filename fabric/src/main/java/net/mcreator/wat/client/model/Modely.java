/*
 * Builds and draws an entity model made of one cube. createBodyLayer describes one part named
 * bb_main on a 32 by 32 texture, and the constructor looks that part up again in the baked root.
 * Rendering draws only that part, and the model has no animation.
 */
package net.mcreator.wat.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

// Placeholder geometry: the model's art is missing
public class Modely<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("wat", "modely"), "main");
	public final class_630 bb_main;

	public Modely(class_630 root) {
		// This name must match the one given in createBodyLayer, or the lookup finds no child.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube's corner is at (-4,-8,-4) and it is 8 on each axis, with its pivot at y 24. It
		// therefore spans y 16 to 24 in model space, with UVs starting at 0,0.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// An 8-unit box unwraps to 2*(8+8)=32 by 8+8=16 pixels, which fits inside the 32 by 32
		// texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose never reacts to limb swing, head angles or age.
	 */
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
