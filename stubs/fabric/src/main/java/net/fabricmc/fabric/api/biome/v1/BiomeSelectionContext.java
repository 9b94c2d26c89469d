// Stand-in for Fabric API BiomeSelectionContext: only what the wat mod uses.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
