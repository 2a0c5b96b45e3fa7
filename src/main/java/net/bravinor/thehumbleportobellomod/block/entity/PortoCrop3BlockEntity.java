/*
 * BlockEntity with no fields or logic; its constructor resolves PORTO_CROP_3 via get(), so that
 * type must already be registered whenever an instance is built.
 */
package net.bravinor.thehumbleportobellomod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlockEntities;

public class PortoCrop3BlockEntity extends BlockEntity {
	public PortoCrop3BlockEntity(BlockPos pos, BlockState state) {
		super(PortobelloModBlockEntities.PORTO_CROP_3.get(), pos, state);
	}
}
