/*
 * SlabBlock subtype; slab halves and placement are inherited, with properties from m_284310_().
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomstoneBrickSlabBlock extends SlabBlock {
	public ShroomstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
