/*
 * Builds a multi-part entity model rooted at a part named body, which has a child box part, a
 * head, a two-stage tail and four legs, with a 64 by 32 size. The constructor keeps only body, and
 * method_2828 draws from it alone. method_2819 is empty, so the pose stays fixed as built here.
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

public class Modelffg<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("wat", "modelffg"), "main");
	public final class_630 body;

	public Modelffg(class_630 root) {
		// Only body is kept, so the head, tail and legs have no fields of their own and cannot be
		// changed by name after construction.
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body gets no boxes of its own and is anchored at (0, 17, 1); every part added below is
		// attached to it or to one of its children.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.0F, 1.0F));

		// body_r1 is added with method_32091 and takes 1.5708 as its fourth float, the same value
		// tail2_r1 uses.
		body.method_32117("body_r1", class_5606.method_32108().method_32101(20, 0).method_32098(-2.0F, -8.0F, -3.0F, 4.0F, 16.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head holds four boxes, each chained after its own method_32101 pair.
		body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 24).method_32098(-1.5F, -0.0156F, -4.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 10).method_32098(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, -10.0F));

		// tail1 holds no boxes itself; its only content is the tail1_r1 child added next.
		class_5610 tail1 = body.method_32117("tail1", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 7.0F));

		tail1.method_32117("tail1_r1", class_5606.method_32108().method_32101(0, 15).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// tail2 is attached to tail1 rather than to body, so it sits under tail1 in the part tree.
		class_5610 tail2 = tail1.method_32117("tail2", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.875F, 6.35F));

		tail2.method_32117("tail2_r1", class_5606.method_32108().method_32101(4, 15).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The back legs share the method_32101 pair (8, 13) and the same box values, differing
		// only in the sign of the x anchor, 1.1 and -1.1.
		body.method_32117("backLegL", class_5606.method_32108().method_32101(8, 13).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.1F, 1.0F, 6.0F));

		body.method_32117("backLegR", class_5606.method_32108().method_32101(8, 13).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.1F, 1.0F, 6.0F));

		// The front legs follow the same pattern with pair (40, 0) and x anchors 1.2 and -1.2.
		body.method_32117("frontLegL", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.2F, -3.0F, -5.0F));

		body.method_32117("frontLegR", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.2F, -3.0F, -5.0F));
		// The largest method_32101 pair used above is (40, 0), and the size passed here is 64 by
		// 32.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here.
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part responds to limb swing, age or head angles.
	 */
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
