/*
 * A plain block without logic of its own; BeanBoxFeature fills its boxes with it.
 */
package net.mcreator.beanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeanblockBlock extends Block {
	public BeanblockBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60978_(0.5f));
	}
}
