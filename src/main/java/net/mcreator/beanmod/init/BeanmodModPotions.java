/*
 * Registers one potion that applies six effects at once, all with the same duration, the same
 * ambient flag and the same particle flag.
 */
package net.mcreator.beanmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beanmod");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and
	 * visible flag. 3600 ticks is three minutes at twenty ticks per second. The amplifier counts
	 * from zero, so 5 shows in game as level VI and 10 as level XI.
	 */
	public static final RegistryObject<Potion> UNSTABLEPOTION = REGISTRY.register("unstablepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 7, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true)));
}
