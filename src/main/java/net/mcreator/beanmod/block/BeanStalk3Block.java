/*
 * A middle stage of the bean stalk; like every stage, it is only a Properties chain.
 */
package net.mcreator.beanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeanStalk3Block extends Block {
	public BeanStalk3Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_());
	}
}
