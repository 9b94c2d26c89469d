/*
 * Carries a key's pressed and released flags as two booleans in a fresh buffer, written by the
 * constructor and read back in that same order by apply. apply reads both before handing work to
 * the server with execute, and there a true pressed flag runs CatSpawnOnKeyPressedProcedure with
 * the sender's world, position and entity.
 */
package net.mcreator.wat.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.wat.procedures.CatSpawnOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CatSpawnMessage extends class_2540 {
	public CatSpawnMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The read order mirrors the constructor's write order, pressed first, so the two flags
		// cannot swap.
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			class_1937 world = entity.field_6002;
			if (pressed)
				CatSpawnOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
						.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity).build());
		});
	}
}
