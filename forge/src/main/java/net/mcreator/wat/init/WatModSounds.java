/*
 * Declares two sound events, dog and sirmeowsmeow, on a Forge DeferredRegister under namespace
 * wat. Each event's ResourceLocation repeats its registry name, so wat:dog is both the entry id
 * and the sound's location.
 */
package net.mcreator.wat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wat");
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> new SoundEvent(new ResourceLocation("wat", "dog")));
	public static final RegistryObject<SoundEvent> SIRMEOWSMEOW = REGISTRY.register("sirmeowsmeow", () -> new SoundEvent(new ResourceLocation("wat", "sirmeowsmeow")));
}
