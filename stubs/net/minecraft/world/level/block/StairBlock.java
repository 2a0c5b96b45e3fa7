// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	// Stand-in accessor: the block whose state the stairs copy.
	public Block getModelBlock() {
		return stateSupplier.get().m_60734_();
	}
}
