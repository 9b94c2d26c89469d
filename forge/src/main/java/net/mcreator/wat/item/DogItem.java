/*
 * A RecordItem given 14 and WatModSounds.DOG. The RegistryObject is passed, not its value, so no
 * get() call happens while this item is built.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class DogItem extends RecordItem {
	public DogItem() {
		super(14, WatModSounds.DOG, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
