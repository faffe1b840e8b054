/*
 * Declares six sound events under the "tschunkie_modv1" namespace through a Forge deferred
 * register. Each SoundEvent is built lazily by its supplier when the register fires, not when the
 * class loads. Other code reads the sounds through these RegistryObject fields.
 */
package net.mcreator.tschunkie_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModSounds {
	/**
	 * Entries are created only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tschunkie_modv1");
	/**
	 * The registry id doubles as the ResourceLocation path, giving ids such as
	 * tschunkie_modv1:shrekfollow.
	 */
	public static final RegistryObject<SoundEvent> SHREKFOLLOW = REGISTRY.register("shrekfollow", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "shrekfollow")));
	public static final RegistryObject<SoundEvent> SHREKSONG = REGISTRY.register("shreksong", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "shreksong")));
	public static final RegistryObject<SoundEvent> INDIAN = REGISTRY.register("indian", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "indian")));
	public static final RegistryObject<SoundEvent> SHREKSONG2 = REGISTRY.register("shreksong2", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "shreksong2")));
	public static final RegistryObject<SoundEvent> INDERSONG = REGISTRY.register("indersong", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "indersong")));
	/**
	 * Calling get() on these fields before registration has run has no SoundEvent to return yet.
	 */
	public static final RegistryObject<SoundEvent> NIK = REGISTRY.register("nik", () -> SoundEvent.m_262824_(new ResourceLocation("tschunkie_modv1", "nik")));
}
