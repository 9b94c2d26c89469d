// Stand-in for Forge 1.18.2 Dist: only what the wat mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
