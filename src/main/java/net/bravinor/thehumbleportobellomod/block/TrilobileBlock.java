/*
 * LiquidBlock bound to the mod's TRILOBILE fluid, with properties from m_284310_() and no
 * overrides of its own.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;

public class TrilobileBlock extends LiquidBlock {
	public TrilobileBlock() {
		// The TRILOBILE field is passed as is, with no get() call here.
		super(PortobelloModFluids.TRILOBILE, BlockBehaviour.Properties.m_284310_());
	}
}
