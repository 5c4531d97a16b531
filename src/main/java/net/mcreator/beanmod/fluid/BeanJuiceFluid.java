/*
 * Joins the bean juice pieces through one shared PROPERTIES, which names its fluid type, source
 * and flowing registry entries, bucket and liquid block. The nested Source and Flowing classes are
 * the two fluid objects built from it. The outer class is abstract with a private constructor, so
 * it only hosts them.
 */
package net.mcreator.beanmod.fluid;

import net.mcreator.beanmod.init.BeanModModBlocks;
import net.mcreator.beanmod.init.BeanModModFluidTypes;
import net.mcreator.beanmod.init.BeanModModFluids;
import net.mcreator.beanmod.init.BeanModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BeanJuiceFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda puts off both the lookup and the LiquidBlock cast until it is called. The
	 * test checks that the bucket named here is the one the poured fluid reports.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BeanModModFluidTypes.BEAN_JUICE_TYPE, BeanModModFluids.BEAN_JUICE,
			BeanModModFluids.FLOWING_BEAN_JUICE).bucket(BeanModModItems.BEAN_JUICE_BUCKET).block(() -> (LiquidBlock) BeanModModBlocks.BEAN_JUICE.get());

	private BeanJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
