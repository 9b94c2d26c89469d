// Stand-in for Minecraft 1.19.2 BipedEntityRenderer (class_909): only what the wat mod uses.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
