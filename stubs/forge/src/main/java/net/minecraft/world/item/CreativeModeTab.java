// Stand-in for Minecraft 1.18.2 CreativeModeTab: only what the wat mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40751_ = new CreativeModeTab("redstone"),
			f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools");
	public CreativeModeTab(String label) {
	}

	/**
	 * Always empty here, while Minecraft's method is abstract.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
