// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
