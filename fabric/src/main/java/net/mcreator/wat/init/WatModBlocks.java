/*
 * Registers the mod's two blocks under the wat namespace and keeps the returned instances in
 * static fields. clientLoad passes client-side setup on to CatFaceBlock.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.block.RecBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WatModBlocks {
	/**
	 * Null until load runs, so read these only after it.
	 */
	public static class_2248 REC_BLOCK;
	public static class_2248 CAT_FACE;
	public static void load() {
		REC_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("wat", "rec_block"), new RecBlockBlock());
		CAT_FACE = class_2378.method_10230(class_2378.field_11146, new class_2960("wat", "cat_face"), new CatFaceBlock());
	}

	public static void clientLoad() {
		CatFaceBlock.clientInit();
	}
}
