// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
