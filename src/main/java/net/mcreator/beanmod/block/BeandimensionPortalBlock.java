/*
 * BeandimensionItem places this block, and m_7892_ moves an entity in it between BEANDIMENSION and
 * Level.f_46428_. The public BEANDIMENSION key lets the test and other code look up the same level
 * through the server.
 */
package net.mcreator.beanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Sends an entity standing in it to the bean dimension, and from there back to the overworld.
 */
public class BeandimensionPortalBlock extends Block {
	/**
	 * If the server has no level under this key, the lookup below gives null and the move is
	 * skipped.
	 */
	public static final ResourceKey<Level> BEANDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bean_mod:beandimension"));

	public BeandimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// The target toggles: an entity in BEANDIMENSION goes to Level.f_46428_, and an entity in
		// any other level goes to BEANDIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(BEANDIMENSION) ? Level.f_46428_ : BEANDIMENSION);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
