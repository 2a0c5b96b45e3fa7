// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
