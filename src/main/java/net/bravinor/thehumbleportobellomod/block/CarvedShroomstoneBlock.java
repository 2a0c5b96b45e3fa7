/*
 * Plain Block subtype with no overrides; its only setting is
 * BlockBehaviour.Properties.m_284310_().
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedShroomstoneBlock extends Block {
	public CarvedShroomstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
