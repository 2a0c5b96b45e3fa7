/*
 * Plain Block subtype with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortoColony4Block extends Block {
	public PortoColony4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
