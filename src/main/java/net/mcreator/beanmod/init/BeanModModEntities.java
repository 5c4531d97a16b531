/*
 * Registers two entity types and hooks them into mod setup. The register helper fills the type
 * registry lazily, and common setup queues BeanHorseEntity.init. The attribute event gives each
 * type its attribute set. Both handlers call get() on the entries, so they rely on Forge firing
 * these events after entity registration has finished.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.entity.BeanHorseEntity;
import net.mcreator.beanmod.entity.USSOLDIEREntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bean_mod");
	/**
	 * The custom client factory lets the client build the horse with the same constructor
	 * reference. Both types use a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<BeanHorseEntity>> BEAN_HORSE = register("bean_horse",
			EntityType.Builder.<BeanHorseEntity>m_20704_(BeanHorseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanHorseEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<USSOLDIEREntity>> USSOLDIER = register("ussoldier",
			EntityType.Builder.<USSOLDIEREntity>m_20704_(USSOLDIEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is completed inside the supplier, so the EntityType is built only when the
	 * register runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init call on the main thread after the parallel setup phase,
		// because common setup handlers may run off that thread.
		event.enqueueWork(() -> {
			BeanHorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps a registered type to its attribute builder, finished with m_22265_. Both
		// types declared above get an entry here.
		event.put(BEAN_HORSE.get(), BeanHorseEntity.createAttributes().m_22265_());
		event.put(USSOLDIER.get(), USSOLDIEREntity.createAttributes().m_22265_());
	}
}
