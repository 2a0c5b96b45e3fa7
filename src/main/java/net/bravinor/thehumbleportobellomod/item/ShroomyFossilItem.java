/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class ShroomyFossilItem extends Item {
	public ShroomyFossilItem() {
		super(new Item.Properties());
	}
}
