package net.mcreator.beanmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

/**
 * A small plant: walked through and broken at once.
 */
public class BeansBlock extends FlowerBlock {
	public BeansBlock() {
		super(() -> MobEffects.f_19597_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
