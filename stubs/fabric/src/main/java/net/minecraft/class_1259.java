// Stand-in for Minecraft 1.19.2 BossBar (class_1259): only what the wat mod uses.
package net.minecraft;

public abstract class class_1259 {
	protected float field_5774 = 1.0F;

	public void method_5408(float percent) {
		this.field_5774 = percent;
	}

	public float method_5412() {
		return field_5774;
	}

	public enum class_1260 {
		field_5780, field_5783, field_5784, field_5786
	}

	public enum class_1261 {
		field_5795
	}
}
