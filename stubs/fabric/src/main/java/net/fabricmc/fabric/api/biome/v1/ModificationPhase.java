// Stand-in for Fabric API ModificationPhase: only what the wat mod uses.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
