/*
 * A Forge fluid type built from default, unmodified properties.
 */
package net.bravinor.thehumbleportobellomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TrilobileFluidType extends FluidType {
	public TrilobileFluidType() {
		super(FluidType.Properties.create());
	}
}
