// Stand-in for Minecraft 1.19.2 LivingEntityRenderer (class_922): only what the wat mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * The shadow radius is dropped here; Minecraft's renderer keeps it.
	 */
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}
}
