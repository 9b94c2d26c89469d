// Stand-in for Fabric API ClientPlayNetworking: only what the wat mod uses.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	// One process plays client and server: this client's player on that server
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static class_3222 serverPlayer;

	// Hands the buffer to the server's receiver for the channel
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		// Passes null as the response sender; Fabric always passes one.
		if (receiver != null)
			receiver.receive(SERVER, serverPlayer, new class_3244(), buf, null);
	}
}
