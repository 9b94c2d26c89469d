// Stand-in for Minecraft 1.19.2 HeightRangePlacementModifier (class_6795): only what the wat mod uses.
package net.minecraft;

public class class_6795 extends class_6797 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6795(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
