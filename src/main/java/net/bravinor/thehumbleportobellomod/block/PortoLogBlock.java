/*
 * RotatedPillarBlock subtype, so the block keeps an axis state; properties come from m_284310_().
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortoLogBlock extends RotatedPillarBlock {
	public PortoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
