/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class GoldenPortobelloItem extends Item {
	public GoldenPortobelloItem() {
		super(new Item.Properties());
	}
}
