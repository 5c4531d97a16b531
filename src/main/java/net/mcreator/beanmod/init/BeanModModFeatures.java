/*
 * Holds the deferred worldgen feature registry for the "bean_mod" namespace, with two features
 * built from no-argument constructors.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.world.features.BeanBoxFeature;
import net.mcreator.beanmod.world.features.BeanTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeanModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bean_mod");
	/**
	 * The constructor references act as suppliers, so each feature is created when the feature
	 * registry fires rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BEAN_BOX = REGISTRY.register("bean_box", BeanBoxFeature::new);
	public static final RegistryObject<Feature<?>> BEAN_TREE = REGISTRY.register("bean_tree", BeanTreeFeature::new);
}
