// Stand-in for Minecraft 1.18.2 CubeDeformation: only what the wat mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
