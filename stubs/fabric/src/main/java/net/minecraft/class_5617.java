// Stand-in for Minecraft 1.19.2 EntityRendererFactory (class_5617): only what the wat mod uses.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		// Bakes the layer's model data into its model parts
		public class_630 method_32167(class_5601 layer) {
			class_5607 modelData = layers.get(layer);
			if (modelData == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return modelData.method_32109();
		}
	}
}
