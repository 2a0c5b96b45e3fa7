// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
