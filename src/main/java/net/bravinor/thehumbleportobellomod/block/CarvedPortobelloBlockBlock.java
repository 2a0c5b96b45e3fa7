/*
 * Plain Block subtype with no overrides, built from BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPortobelloBlockBlock extends Block {
	public CarvedPortobelloBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
