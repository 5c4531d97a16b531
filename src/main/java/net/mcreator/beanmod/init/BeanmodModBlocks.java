/*
 * Declares the mod's blocks under the "beanmod" namespace. Each block is given as a supplier, so
 * it is built only when the deferred register fires. Other classes read the returned
 * RegistryObject handles through get() once registration has run, for example the item helper that
 * wraps the beans block.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.block.BeansBlock;
import net.mcreator.beanmod.block.IdkwhatitisBlock;
import net.mcreator.beanmod.block.OilBlock;
import net.mcreator.beanmod.block.UnstableliquidBlock;
import net.mcreator.beanmod.block.VoidfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanmodModBlocks {
	/**
	 * Entries are only collected here; they exist once this register has been attached to the mod
	 * event bus and registration has run, so get() on any field below is only valid after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beanmod");
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> UNSTABLELIQUID = REGISTRY.register("unstableliquid", () -> new UnstableliquidBlock());
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
	public static final RegistryObject<Block> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidBlock());
	public static final RegistryObject<Block> IDKWHATITIS = REGISTRY.register("idkwhatitis", () -> new IdkwhatitisBlock());
}
