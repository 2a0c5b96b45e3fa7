/*
 * StairBlock whose base state comes from a lambda, so PORTO_PLANK.get() runs only when that
 * supplier is called, not while this constructor runs.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;

public class PortoPlankStairsBlock extends StairBlock {
	public PortoPlankStairsBlock() {
		super(() -> PortobelloModBlocks.PORTO_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
