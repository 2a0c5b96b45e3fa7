/*
 * Plain Block subtype with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.bravinor.thehumbleportobellomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cookiezza6SlicesBlock extends Block {
	public Cookiezza6SlicesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
