/*
 * Joins the unstable liquid's fluid type, source and flowing entries, bucket and block through one
 * PROPERTIES, shared by the two nested fluid classes. The abstract outer class has only a private
 * constructor. The test also uses this bucket as the brewing ingredient for the unstable potion.
 */
package net.mcreator.beanmod.fluid;

import net.mcreator.beanmod.init.BeanmodModBlocks;
import net.mcreator.beanmod.init.BeanmodModFluidTypes;
import net.mcreator.beanmod.init.BeanmodModFluids;
import net.mcreator.beanmod.init.BeanmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UnstableliquidFluid extends ForgeFlowingFluid {
	/**
	 * The lambda delays fetching UNSTABLELIQUID and casting it to LiquidBlock until it runs.
	 * UnstableliquidBlock refers back to UNSTABLELIQUID.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BeanmodModFluidTypes.UNSTABLELIQUID_TYPE, BeanmodModFluids.UNSTABLELIQUID,
			BeanmodModFluids.FLOWING_UNSTABLELIQUID).bucket(BeanmodModItems.UNSTABLELIQUID_BUCKET).block(() -> (LiquidBlock) BeanmodModBlocks.UNSTABLELIQUID.get());

	private UnstableliquidFluid() {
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
