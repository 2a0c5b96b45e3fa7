/*
 * Builds one shared set of Forge flowing-fluid properties for Trilobile, used by both the source
 * and the flowing fluid classes. Each part is passed as a supplier, so the fluid type, both
 * fluids, the bucket and the block are only read from their registry objects when the suppliers
 * are called.
 */
package net.bravinor.thehumbleportobellomod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluidTypes;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;
import net.bravinor.thehumbleportobellomod.init.PortobelloModItems;

public abstract class TrilobileFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so that entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PortobelloModFluidTypes.TRILOBILE_TYPE.get(),
			() -> PortobelloModFluids.TRILOBILE.get(), () -> PortobelloModFluids.FLOWING_TRILOBILE.get())
			.bucket(() -> PortobelloModItems.TRILOBILE_BUCKET.get()).block(() -> (LiquidBlock) PortobelloModBlocks.TRILOBILE.get());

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
