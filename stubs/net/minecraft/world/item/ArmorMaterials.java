// Stand-in (stubs/) for Minecraft's class of this name: only what the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
