// Stand-in for Minecraft 1.19.2 MinecraftServer: only what the wat mod uses.
package net.minecraft.server;

public class MinecraftServer {
	// The stand-in server runs each task at once, on the caller's thread
	public void execute(Runnable task) {
		task.run();
	}
}
