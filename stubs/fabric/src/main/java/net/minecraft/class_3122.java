// Stand-in for Minecraft 1.19.2 OreFeature (class_3122): only what the wat mod uses.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	// Sets the ore at the origin, then at the blocks around it, up to its size, where its rule test accepts the block there
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			int around = (i + 13) % 27;
			class_2338 origin = context.method_33655();
			class_2338 pos = new class_2338(origin.method_10263() + around % 3 - 1, origin.method_10264() + around / 3 % 3 - 1, origin.method_10260() + around / 9 - 1);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(context.method_33652().method_8320(pos), context.method_33654())) {
					context.method_33652().method_8652(pos, target.field_29069, 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
