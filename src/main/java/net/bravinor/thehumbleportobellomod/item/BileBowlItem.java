/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class BileBowlItem extends Item {
	public BileBowlItem() {
		super(new Item.Properties());
	}
}
