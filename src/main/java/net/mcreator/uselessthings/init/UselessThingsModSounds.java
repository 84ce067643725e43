/*
 * Registers three sound events, each under a registry name equal to the path of the resource
 * location it wraps, so a sound's id and its registry key always match.
 */
package net.mcreator.uselessthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "useless_things");
	public static final RegistryObject<SoundEvent> CHIP = REGISTRY.register("chip", () -> SoundEvent.m_262824_(new ResourceLocation("useless_things", "chip")));
	public static final RegistryObject<SoundEvent> CHIP_SOUND = REGISTRY.register("chip_sound", () -> SoundEvent.m_262824_(new ResourceLocation("useless_things", "chip_sound")));
	/**
	 * ChipItem looks this entry up by the full id "useless_things:the_chip_sound", so renaming it
	 * here leaves the disc without its sound.
	 */
	public static final RegistryObject<SoundEvent> THE_CHIP_SOUND = REGISTRY.register("the_chip_sound", () -> SoundEvent.m_262824_(new ResourceLocation("useless_things", "the_chip_sound")));
}
