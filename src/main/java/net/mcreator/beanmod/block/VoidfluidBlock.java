/*
 * Liquid block for VOIDFLUID; apart from which fluid it supplies, its constructor matches
 * OilBlock's line for line.
 */
package net.mcreator.beanmod.block;

import net.mcreator.beanmod.init.BeanmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class VoidfluidBlock extends LiquidBlock {
	public VoidfluidBlock() {
		super(() -> BeanmodModFluids.VOIDFLUID.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
