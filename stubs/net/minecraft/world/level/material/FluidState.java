// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.world.level.material;

public class FluidState {
	private final int level;

	public FluidState(int level) {
		this.level = level;
	}

	// Stand-in accessor: Minecraft reads the level through the state's LEVEL property.
	public int level() {
		return level;
	}
}
