// Stand-in for Minecraft 1.18.2 PartDefinition: its boxes and its children by name.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is dropped here, while Minecraft keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
}
