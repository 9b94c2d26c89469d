// Stand-in for Minecraft 1.19.2 BipedEntityModel (class_572): only what the wat mod uses.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final class_630 field_3398;
	public final class_630 field_3391;

	public class_572(class_630 root) {
		this.field_3398 = root.method_32086("head");
		this.field_3391 = root.method_32086("body");
	}

	// The humanoid parts, one box each
	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 modelData = new class_5609();
		// Every part gets the same body-sized box here; Minecraft shapes and places the head, arms
		// and legs separately.
		for (String part : PARTS)
			modelData.method_32111().method_32117(part, class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, dilation),
					class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		return modelData;
	}

	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
