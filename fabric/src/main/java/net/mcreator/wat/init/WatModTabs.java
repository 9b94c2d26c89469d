/*
 * Creates the creative item group wat:wat_1165. Its icon supplier reads
 * WatModItems.ICONTABWATMORPH_1165 only when it runs, not when load is called.
 */
package net.mcreator.wat.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class WatModTabs {
	public static class_1761 TAB_WAT_1165;
    public static void load() {
	TAB_WAT_1165 = FabricItemGroupBuilder
				.create(new class_2960("wat", "wat_1165"))
				.icon(() -> new class_1799(WatModItems.ICONTABWATMORPH_1165)).build();
	}
}
