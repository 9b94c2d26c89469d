// Stand-in for Minecraft 1.19.2 PacketByteBuf (class_2540): only what the wat mod uses.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}
}
