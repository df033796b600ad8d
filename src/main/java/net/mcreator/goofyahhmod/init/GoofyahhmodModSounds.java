/*
 * Registers three sound events. Each event's location reuses its registry path in the goofyahhmod
 * namespace, so goofyahhmod:notlikeus is both the registry id and the location the event carries.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofyahhmod");
	public static final RegistryObject<SoundEvent> NOTLIKEUS = REGISTRY.register("notlikeus", () -> SoundEvent.m_262824_(new ResourceLocation("goofyahhmod", "notlikeus")));
	/**
	 * DRAKESSKIBIDI and SKIBIDIDRAKE are separate ids. Each location string has to be kept equal
	 * to its registry path by hand.
	 */
	public static final RegistryObject<SoundEvent> DRAKESSKIBIDI = REGISTRY.register("drakesskibidi", () -> SoundEvent.m_262824_(new ResourceLocation("goofyahhmod", "drakesskibidi")));
	public static final RegistryObject<SoundEvent> SKIBIDIDRAKE = REGISTRY.register("skibididrake", () -> SoundEvent.m_262824_(new ResourceLocation("goofyahhmod", "skibididrake")));
}
