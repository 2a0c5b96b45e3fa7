/*
 * Plain Block subtype with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cookiezza3SlicesBlock extends Block {
	public Cookiezza3SlicesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
