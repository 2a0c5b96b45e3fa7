/*
 * Plain Block subtype whose constructor passes only BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortobelloBlockBlock extends Block {
	public PortobelloBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
