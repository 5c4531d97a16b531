/*
 * Defines the bean juice liquid block, which is tied to its fluid through the BEAN_JUICE source
 * fluid.
 */
package net.mcreator.beanmod.block;

import net.mcreator.beanmod.init.BeanModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BeanJuiceBlock extends LiquidBlock {
	public BeanJuiceBlock() {
		// The lambda resolves the fluid registry entry when LiquidBlock calls it, not while this
		// constructor runs.
		super(() -> BeanModModFluids.BEAN_JUICE.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_222994_());
	}
}
