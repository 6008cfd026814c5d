/*
 * Registers five sound events in the lekoopa_trollwg namespace. Each one is created through
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry name, so each
 * sound's id and registry key stay identical.
 */
package net.mcreator.lekoopatrollwg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LekoopaTrollwgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lekoopa_trollwg");
	/**
	 * The registry name and the ResourceLocation path must change together. Renaming only one
	 * gives the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> VOICE1 = REGISTRY.register("voice1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "voice1")));
	public static final RegistryObject<SoundEvent> VOICE2 = REGISTRY.register("voice2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "voice2")));
	public static final RegistryObject<SoundEvent> HALLO = REGISTRY.register("hallo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "hallo")));
	public static final RegistryObject<SoundEvent> AUA = REGISTRY.register("aua", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "aua")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lekoopa_trollwg", "bossmusic")));
}
