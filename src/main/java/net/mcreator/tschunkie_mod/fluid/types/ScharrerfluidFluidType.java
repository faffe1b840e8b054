/*
 * Fluid type with the default settings from FluidType.Properties.create(); nothing is overridden.
 */
package net.mcreator.tschunkie_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ScharrerfluidFluidType extends FluidType {
	public ScharrerfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
