// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
