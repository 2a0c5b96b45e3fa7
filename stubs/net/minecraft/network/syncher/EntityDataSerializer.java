// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
