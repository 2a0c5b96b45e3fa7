/*
 * WallBlock subtype; wall connection behaviour is inherited, with properties from m_284310_().
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomstoneWallBlock extends WallBlock {
	public ShroomstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
