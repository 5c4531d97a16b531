/*
 * The unstable liquid's fluid type, built from default FluidType.Properties only.
 */
package net.mcreator.beanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnstableliquidFluidType extends FluidType {
	public UnstableliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
