/*
 * Plain Block subtype with no overrides, constructed from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosedCookie5Block extends Block {
	public ClosedCookie5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
