/*
 * Registers the mod's items: items with their own classes, a spawn egg for the bean horse, and a
 * BlockItem for each listed block, made by the block helper. The helper names each block item
 * after its block's id, so block and item names stay identical. The item suppliers call
 * block.get(), which depends on Forge registering blocks before items.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.item.BeanJuiceItem;
import net.mcreator.beanmod.item.BeandimensionItem;
import net.mcreator.beanmod.item.CookedBeanItem;
import net.mcreator.beanmod.item.GoldenBeanItem;
import net.mcreator.beanmod.item.GreenBeanItem;
import net.mcreator.beanmod.item.MemeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bean_mod");
	public static final RegistryObject<Item> GREEN_BEAN = REGISTRY.register("green_bean", () -> new GreenBeanItem());
	public static final RegistryObject<Item> BEAN_STALK_0 = block(BeanModModBlocks.BEAN_STALK_0);
	public static final RegistryObject<Item> BEAN_STALK_1 = block(BeanModModBlocks.BEAN_STALK_1);
	public static final RegistryObject<Item> BEAN_STALK_2 = block(BeanModModBlocks.BEAN_STALK_2);
	public static final RegistryObject<Item> BEAN_STALK_3 = block(BeanModModBlocks.BEAN_STALK_3);
	public static final RegistryObject<Item> BEAN_STALK_4 = block(BeanModModBlocks.BEAN_STALK_4);
	public static final RegistryObject<Item> BEANSTALK_5 = block(BeanModModBlocks.BEANSTALK_5);
	public static final RegistryObject<Item> COOKED_BEAN = REGISTRY.register("cooked_bean", () -> new CookedBeanItem());
	public static final RegistryObject<Item> GOLDEN_BEAN = REGISTRY.register("golden_bean", () -> new GoldenBeanItem());
	public static final RegistryObject<Item> MEME = REGISTRY.register("meme", () -> new MemeItem());
	public static final RegistryObject<Item> BEANBLOCK = block(BeanModModBlocks.BEANBLOCK);
	public static final RegistryObject<Item> BEAN_JUICE_BUCKET = REGISTRY.register("bean_juice_bucket", () -> new BeanJuiceItem());
	public static final RegistryObject<Item> BEANDIMENSION = REGISTRY.register("beandimension", () -> new BeandimensionItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The egg takes the RegistryObject
	 * itself, so the entity type is resolved lazily.
	 */
	public static final RegistryObject<Item> BEAN_HORSE_SPAWN_EGG = REGISTRY.register("bean_horse_spawn_egg", () -> new ForgeSpawnEggItem(BeanModModEntities.BEAN_HORSE, -13369600, -13408768, new Item.Properties()));

	/**
	 * block.getId() is available as soon as the block entry is declared. block.get() stays inside
	 * the supplier because the Block exists only after block registration. For example,
	 * BEANSTALK_5 yields an item registered as "beanstalk_5", taken from its id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
