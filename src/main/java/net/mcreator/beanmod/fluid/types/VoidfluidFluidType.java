/*
 * The void fluid's fluid type, using default FluidType.Properties and nothing else.
 */
package net.mcreator.beanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidfluidFluidType extends FluidType {
	public VoidfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
