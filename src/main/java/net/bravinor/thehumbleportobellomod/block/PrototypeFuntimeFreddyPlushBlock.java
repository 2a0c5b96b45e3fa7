/*
 * Plain Block subtype with no overrides; its only setting is BlockBehaviour.Properties.m_284310_()
 * from the constructor.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrototypeFuntimeFreddyPlushBlock extends Block {
	public PrototypeFuntimeFreddyPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
