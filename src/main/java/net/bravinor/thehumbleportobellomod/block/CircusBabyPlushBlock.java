/*
 * Plain Block subtype whose constructor passes only BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircusBabyPlushBlock extends Block {
	public CircusBabyPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
