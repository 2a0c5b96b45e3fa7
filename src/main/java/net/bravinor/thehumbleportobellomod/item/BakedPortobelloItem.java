/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class BakedPortobelloItem extends Item {
	public BakedPortobelloItem() {
		super(new Item.Properties());
	}
}
