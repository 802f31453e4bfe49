/*
 * A springelatin fluid type built from an unmodified FluidType.Properties.create().
 */
package net.mcreator.thermal_shock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpringelatinFluidType extends FluidType {
	public SpringelatinFluidType() {
		super(FluidType.Properties.create());
	}
}
