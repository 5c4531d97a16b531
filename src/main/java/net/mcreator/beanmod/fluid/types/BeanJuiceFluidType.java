/*
 * A fluid type built from default FluidType.Properties, with no settings of its own.
 */
package net.mcreator.beanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeanJuiceFluidType extends FluidType {
	public BeanJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
