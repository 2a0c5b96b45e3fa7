/*
 * StairBlock whose base state comes from a lambda, so SHROOMSTONE_BRICKS.get() runs only when that
 * supplier is called, not while this constructor runs.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;

public class ShroomstoneBrickStairsBlock extends StairBlock {
	public ShroomstoneBrickStairsBlock() {
		super(() -> PortobelloModBlocks.SHROOMSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
