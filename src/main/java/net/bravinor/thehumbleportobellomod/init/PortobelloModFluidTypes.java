/*
 * Registers the Forge fluid type for trilobile, which holds the fluid's shared properties and is
 * kept apart from the fluid instances in PortobelloModFluids.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.fluid.types.TrilobileFluidType;

public class PortobelloModFluidTypes {
	/**
	 * FLUID_TYPES is given as a registry key because there is no direct ForgeRegistries field for
	 * it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "portobello");
	/**
	 * The same "trilobile" id is used in PortobelloModFluids, but the two are in different
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> TRILOBILE_TYPE = REGISTRY.register("trilobile", () -> new TrilobileFluidType());
}
