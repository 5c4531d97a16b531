/*
 * Joins the void fluid's type, source, flowing fluid, bucket and liquid block through a single
 * PROPERTIES, used by both nested fluid classes. The abstract outer class has only a private
 * constructor and is never built itself.
 */
package net.mcreator.beanmod.fluid;

import net.mcreator.beanmod.init.BeanmodModBlocks;
import net.mcreator.beanmod.init.BeanmodModFluidTypes;
import net.mcreator.beanmod.init.BeanmodModFluids;
import net.mcreator.beanmod.init.BeanmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidfluidFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched and cast to LiquidBlock only when the lambda runs. VoidfluidBlock
	 * refers back to VOIDFLUID.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BeanmodModFluidTypes.VOIDFLUID_TYPE, BeanmodModFluids.VOIDFLUID,
			BeanmodModFluids.FLOWING_VOIDFLUID).bucket(BeanmodModItems.VOIDFLUID_BUCKET).block(() -> (LiquidBlock) BeanmodModBlocks.VOIDFLUID.get());

	private VoidfluidFluid() {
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
