/*
 * Builds and drives an entity model made of a single part, bb_main, which holds ten boxes.
 * createBodyLayer defines the geometry with a 16 by 16 size, the constructor fetches bb_main from
 * the root it is given, method_2828 draws it, and method_2819 sets one of its fields from limb
 * motion.
 */
package net.mcreator.wat.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * The layer is registered under the "wat" namespace with path "modelcustom_model" and layer
	 * name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("wat", "modelcustom_model"), "main");
	public final class_630 bb_main;

	public Modelcustom_model(class_630 root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All ten boxes sit on one part anchored at (0, 24, 0), and every method_32098 call takes
		// a zero-valued class_5605.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(12, 4).method_32098(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(11, 10).method_32098(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 11).method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 6).method_32098(-1.0F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(4, 11).method_32098(-2.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 11).method_32098(-2.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(9, 0).method_32098(2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(9, 6).method_32098(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The method_32101 pairs above stay at or below 12, and the size passed here is 16 by 16.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so it alone receives the light, overlay and colour values.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With the 1F factors the result is method_15362(limbSwing) times limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 for any limbSwing; ageInTicks, yaw and pitch are ignored.
		this.bb_main.field_3675 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
