// Stand-in for Minecraft 1.18.2 EntityRendererProvider: its context bakes model layers from the host's baked roots.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;

		public Context(Map<ModelLayerLocation, ModelPart> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer gives an empty part here, where Minecraft's model set throws.
			return roots.getOrDefault(layer, new ModelPart(new PartDefinition(List.of(), Map.of())));
		}
	}
}
