/*
 * Subclasses class_1813 without adding behaviour, passing 14, WatModSounds.DOG, settings with
 * method_7889(1) and the value 100 to its constructor.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class DogItem extends class_1813 {
	public DogItem() {
		super(14, WatModSounds.DOG,
				new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
