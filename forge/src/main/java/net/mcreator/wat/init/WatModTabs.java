/*
 * Creates the mod's creative tab in load(). TAB_WAT_1165 is null until then, so load() must run
 * before anything reads it.
 */
package net.mcreator.wat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WatModTabs {
	public static CreativeModeTab TAB_WAT_1165;

	public static void load() {
		TAB_WAT_1165 = new CreativeModeTab("tabwat_1165") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WatModItems.ICONTABWATMORPH_1165.get());
			}
		};
	}
}
