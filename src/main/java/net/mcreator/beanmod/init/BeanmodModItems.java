/*
 * Registers the mod's items: buckets for the four liquids, standalone items built by their own
 * classes, a spawn egg for the soldier entity, and a block item for the beans block. The block
 * item goes through the private block() helper, so its id follows the block's id. Everything here
 * resolves other registries lazily, inside suppliers.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.item.HappymealItem;
import net.mcreator.beanmod.item.IdkwhatitisItem;
import net.mcreator.beanmod.item.OILBALLItem;
import net.mcreator.beanmod.item.OilItem;
import net.mcreator.beanmod.item.UnstableliquidItem;
import net.mcreator.beanmod.item.VoidfluidItem;
import net.mcreator.beanmod.item.YummybeansItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beanmod");
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * The spawn egg receives the entity's RegistryObject, not the entity type itself, so the type
	 * is looked up later. Both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> USSOLDIER = REGISTRY.register("ussoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(BeanModModEntities.USSOLDIER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OILBALL = REGISTRY.register("oilball", () -> new OILBALLItem());
	public static final RegistryObject<Item> UNSTABLELIQUID_BUCKET = REGISTRY.register("unstableliquid_bucket", () -> new UnstableliquidItem());
	public static final RegistryObject<Item> HAPPYMEAL = REGISTRY.register("happymeal", () -> new HappymealItem());
	/**
	 * Unlike its neighbours, this entry goes through block(). The item name is therefore taken
	 * from the beans block's registry id, "beans", rather than written out here.
	 */
	public static final RegistryObject<Item> BEANS = block(BeanmodModBlocks.BEANS, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> YUMMYBEANS = REGISTRY.register("yummybeans", () -> new YummybeansItem());
	public static final RegistryObject<Item> VOIDFLUID_BUCKET = REGISTRY.register("voidfluid_bucket", () -> new VoidfluidItem());
	public static final RegistryObject<Item> IDKWHATITIS_BUCKET = REGISTRY.register("idkwhatitis_bucket", () -> new IdkwhatitisItem());

	/**
	 * Builds a BlockItem named after the block's registry id and configured with the given
	 * creative tab. block.get() runs inside the supplier, so the block register must have fired
	 * before items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
