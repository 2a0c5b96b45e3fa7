// Stand-in (stubs/) for Forge's class of this name: only what the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
