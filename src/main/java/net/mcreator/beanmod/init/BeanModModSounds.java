/*
 * Registers three sound events under the bean_mod namespace. Each is created from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.beanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bean_mod");
	/**
	 * The location must name the same sound as the registry entry. Here "funny" becomes
	 * bean_mod:funny in both places, and the other two follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> FUNNY = REGISTRY.register("funny", () -> SoundEvent.m_262824_(new ResourceLocation("bean_mod", "funny")));
	public static final RegistryObject<SoundEvent> ALABAMA = REGISTRY.register("alabama", () -> SoundEvent.m_262824_(new ResourceLocation("bean_mod", "alabama")));
	public static final RegistryObject<SoundEvent> GOODTUNES = REGISTRY.register("goodtunes", () -> SoundEvent.m_262824_(new ResourceLocation("bean_mod", "goodtunes")));
}
