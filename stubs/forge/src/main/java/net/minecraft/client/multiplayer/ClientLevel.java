// Stand-in for Minecraft 1.18.2 ClientLevel: a level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
