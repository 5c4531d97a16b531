/*
 * A fluid type built on default FluidType.Properties, without settings of its own.
 */
package net.mcreator.beanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IdkwhatitisFluidType extends FluidType {
	public IdkwhatitisFluidType() {
		super(FluidType.Properties.create());
	}
}
