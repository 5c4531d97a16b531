/*
 * Registers the Forge fluid types for the four custom liquids. Each uses the same path as its
 * source fluid and liquid block, so the ids line up across the registers.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.fluid.types.IdkwhatitisFluidType;
import net.mcreator.beanmod.fluid.types.OilFluidType;
import net.mcreator.beanmod.fluid.types.UnstableliquidFluidType;
import net.mcreator.beanmod.fluid.types.VoidfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanmodModFluidTypes {
	/**
	 * This register is created from a registry key rather than a registry instance. Its entries
	 * still exist only after it is attached to the mod bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "beanmod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> UNSTABLELIQUID_TYPE = REGISTRY.register("unstableliquid", () -> new UnstableliquidFluidType());
	public static final RegistryObject<FluidType> VOIDFLUID_TYPE = REGISTRY.register("voidfluid", () -> new VoidfluidFluidType());
	public static final RegistryObject<FluidType> IDKWHATITIS_TYPE = REGISTRY.register("idkwhatitis", () -> new IdkwhatitisFluidType());
}
