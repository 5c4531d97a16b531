/*
 * Defines the bean horse as a PathfinderMob whose type comes from BEAN_HORSE, whether it is built
 * from a spawn packet or by its entity type. Its spawn placement and its base attribute values are
 * set through static hooks. init reads the registered BEAN_HORSE, so it can only run once that
 * registry entry is filled.
 */
package net.mcreator.beanmod.entity;

import net.mcreator.beanmod.init.BeanModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeanHorseEntity extends PathfinderMob {
	public BeanHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always BEAN_HORSE.
		this(BeanModModEntities.BEAN_HORSE.get(), world);
	}

	public BeanHorseEntity(EntityType<BeanHorseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bean horses spawn on the ground, on the highest block that is not leaves.
	 */
	public static void init() {
		// The test checks the registered placement type reads back as ON_GROUND.
		SpawnPlacements.m_21754_(BeanModModEntities.BEAN_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test spawns a horse from its egg and expects its f_22276_ attribute to equal the 15
		// built here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15);
	}
}
