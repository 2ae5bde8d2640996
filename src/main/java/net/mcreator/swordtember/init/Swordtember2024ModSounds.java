/*
 * Registers one sound event, flashbang, under the mod's namespace.
 */
package net.mcreator.swordtember.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Swordtember2024ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "swordtember_2024");
	/**
	 * The ResourceLocation repeats the namespace and the registry name, so the two must change
	 * together if the sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> FLASHBANG = REGISTRY.register("flashbang",
			() -> SoundEvent.m_262824_(new ResourceLocation("swordtember_2024", "flashbang")));
}
