// Stand-in for Minecraft 1.18.2 Minecraft (the client): only what the wat mod uses.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
