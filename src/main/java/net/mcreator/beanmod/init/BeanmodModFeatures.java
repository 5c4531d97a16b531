/*
 * Registers the world-generation features for four liquid lakes and the bean plant, each obtained
 * from a static feature() factory in its own class. They use the same ids as the matching blocks:
 * oil, unstableliquid, beans, voidfluid and idkwhatitis.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.world.features.lakes.IdkwhatitisFeature;
import net.mcreator.beanmod.world.features.lakes.OilFeature;
import net.mcreator.beanmod.world.features.lakes.UnstableliquidFeature;
import net.mcreator.beanmod.world.features.lakes.VoidfluidFeature;
import net.mcreator.beanmod.world.features.plants.BeansFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeanmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beanmod");
	/**
	 * The method reference defers the call to feature() until the register fires, so the feature
	 * is created at registration time and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> UNSTABLELIQUID = REGISTRY.register("unstableliquid", UnstableliquidFeature::feature);
	public static final RegistryObject<Feature<?>> BEANS = REGISTRY.register("beans", BeansFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDFLUID = REGISTRY.register("voidfluid", VoidfluidFeature::feature);
	public static final RegistryObject<Feature<?>> IDKWHATITIS = REGISTRY.register("idkwhatitis", IdkwhatitisFeature::feature);
}
