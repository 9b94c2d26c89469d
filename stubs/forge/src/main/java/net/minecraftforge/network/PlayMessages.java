// Stand-in for Forge 1.18.2 PlayMessages: only what the wat mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
