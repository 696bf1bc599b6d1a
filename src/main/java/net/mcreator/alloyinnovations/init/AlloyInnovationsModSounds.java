/*
 * Declares ten sound events for the alloy_innovations namespace through a deferred register. Each
 * event is created only when Forge fills the sound-event registry, and only if REGISTRY has been
 * attached to the mod event bus. Every entry builds its event from a ResourceLocation whose path
 * repeats the registry name, so code and sound definitions use the same id.
 */
package net.mcreator.alloyinnovations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModSounds {
	/**
	 * The namespace must match the one used by the other registers and by the assets folder, or
	 * the events would point to sounds that do not exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alloy_innovations");
	/**
	 * The register name and the location path are written twice and must stay identical. The
	 * location is what the client looks up in the mod's sounds.json, for example
	 * alloy_innovations:acido_burbujas.
	 */
	public static final RegistryObject<SoundEvent> ACIDO_BURBUJAS = REGISTRY.register("acido_burbujas", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "acido_burbujas")));
	public static final RegistryObject<SoundEvent> INTENTO2001 = REGISTRY.register("intento2001", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "intento2001")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "laugh")));
	public static final RegistryObject<SoundEvent> ALLOYTABLE_USE_SOUND = REGISTRY.register("alloytable_use_sound", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "alloytable_use_sound")));
	public static final RegistryObject<SoundEvent> ELECTROCUTE_SOUND = REGISTRY.register("electrocute_sound", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "electrocute_sound")));
	public static final RegistryObject<SoundEvent> MELANCOLIC_BRIGHTS = REGISTRY.register("melancolic_brights", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "melancolic_brights")));
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "creator")));
	public static final RegistryObject<SoundEvent> PALID_PLACES = REGISTRY.register("palid_places", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "palid_places")));
	/**
	 * The dot in music_disc_11.1 is a valid path character in a ResourceLocation, so the id stays
	 * legal, while the field name has to use an underscore instead.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_11_1 = REGISTRY.register("music_disc_11.1", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "music_disc_11.1")));
	/**
	 * Suppliers run lazily, so nothing here is built until registration, and calling
	 * DESTRUCTOR.get() before then throws.
	 */
	public static final RegistryObject<SoundEvent> DESTRUCTOR = REGISTRY.register("destructor", () -> SoundEvent.m_262824_(new ResourceLocation("alloy_innovations", "destructor")));
}
