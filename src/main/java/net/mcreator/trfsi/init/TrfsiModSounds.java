/*
 * Registers the mod's one sound event, laser, in the trfsi namespace. The event's own location,
 * trfsi:laser, matches the registry entry. A sound with that name must be defined in the mod's
 * sound definitions for it to play.
 */
package net.mcreator.trfsi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrfsiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trfsi");
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("trfsi", "laser")));
}
