/*
 * Declares the mod's block registry under the "bean_mod" namespace, with one deferred entry per
 * block. Each entry pairs a registry name with a supplier, so block objects are created only when
 * the registry fires. Other classes reach them through these RegistryObject fields, such as the
 * item registry and the creative tab handler. Entries exist only once REGISTRY has been registered
 * on the mod event bus, and calling get() on one before block registration has run fails.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.block.BeanJuiceBlock;
import net.mcreator.beanmod.block.BeanStalk0Block;
import net.mcreator.beanmod.block.BeanStalk1Block;
import net.mcreator.beanmod.block.BeanStalk2Block;
import net.mcreator.beanmod.block.BeanStalk3Block;
import net.mcreator.beanmod.block.BeanStalk4Block;
import net.mcreator.beanmod.block.BeanblockBlock;
import net.mcreator.beanmod.block.BeandimensionPortalBlock;
import net.mcreator.beanmod.block.Beanstalk5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanModModBlocks {
	/**
	 * The "bean_mod" namespace prefixes every id below, so "bean_juice" becomes
	 * bean_mod:bean_juice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bean_mod");
	public static final RegistryObject<Block> BEAN_STALK_0 = REGISTRY.register("bean_stalk_0", () -> new BeanStalk0Block());
	public static final RegistryObject<Block> BEAN_STALK_1 = REGISTRY.register("bean_stalk_1", () -> new BeanStalk1Block());
	public static final RegistryObject<Block> BEAN_STALK_2 = REGISTRY.register("bean_stalk_2", () -> new BeanStalk2Block());
	public static final RegistryObject<Block> BEAN_STALK_3 = REGISTRY.register("bean_stalk_3", () -> new BeanStalk3Block());
	public static final RegistryObject<Block> BEAN_STALK_4 = REGISTRY.register("bean_stalk_4", () -> new BeanStalk4Block());
	/**
	 * The id is "beanstalk_5", without the underscore the earlier stages use. BeanModModItems
	 * copies this path for the block item, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> BEANSTALK_5 = REGISTRY.register("beanstalk_5", () -> new Beanstalk5Block());
	public static final RegistryObject<Block> BEANBLOCK = REGISTRY.register("beanblock", () -> new BeanblockBlock());
	/**
	 * The fluid and fluid type registries also use the name "bean_juice". They don't clash because
	 * each name lives in a separate registry.
	 */
	public static final RegistryObject<Block> BEAN_JUICE = REGISTRY.register("bean_juice", () -> new BeanJuiceBlock());
	public static final RegistryObject<Block> BEANDIMENSION_PORTAL = REGISTRY.register("beandimension_portal", () -> new BeandimensionPortalBlock());
}
