/*
 * FenceBlock subtype; fence connection behaviour is inherited, with properties from m_284310_().
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortoPlankFenceBlock extends FenceBlock {
	public PortoPlankFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
