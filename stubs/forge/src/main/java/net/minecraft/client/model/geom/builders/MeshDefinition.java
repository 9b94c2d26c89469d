// Stand-in for Minecraft 1.18.2 MeshDefinition: only what the wat mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
