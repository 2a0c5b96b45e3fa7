/*
 * Plain Block subtype with no overrides; its only setting is BlockBehaviour.Properties.m_284310_()
 * from the constructor.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortoPizza5SlicesBlock extends Block {
	public PortoPizza5SlicesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
