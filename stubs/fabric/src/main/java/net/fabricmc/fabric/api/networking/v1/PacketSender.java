// Stand-in for Fabric API PacketSender: only what the wat mod uses.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
