/*
 * Registers the bean juice fluid type that describes the juice's shared properties.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.fluid.types.BeanJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bean_mod");
	/**
	 * Its id bean_mod:bean_juice equals the fluid's id, but the two sit in separate registries.
	 */
	public static final RegistryObject<FluidType> BEAN_JUICE_TYPE = REGISTRY.register("bean_juice", () -> new BeanJuiceFluidType());
}
