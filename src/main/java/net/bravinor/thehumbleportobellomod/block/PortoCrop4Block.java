/*
 * Block that carries a block entity: it implements EntityBlock so each placed instance gets a
 * PortoCrop4BlockEntity.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop4BlockEntity;

public class PortoCrop4Block extends Block implements EntityBlock {
	public PortoCrop4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Overrides m_142194_ from EntityBlock; each call builds a new PortoCrop4BlockEntity for the
	 * given position and state, which needs the PORTO_CROP_4 type registered.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortoCrop4BlockEntity(pos, state);
	}
}
