/*
 * Block that carries a block entity: it implements EntityBlock so each placed instance gets a
 * PortoCrop2BlockEntity.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop2BlockEntity;

public class PortoCrop2Block extends Block implements EntityBlock {
	public PortoCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Overrides m_142194_ from EntityBlock; each call builds a new PortoCrop2BlockEntity for the
	 * given position and state, which needs the PORTO_CROP_2 type registered.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortoCrop2BlockEntity(pos, state);
	}
}
