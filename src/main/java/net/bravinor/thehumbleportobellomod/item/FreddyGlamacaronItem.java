/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class FreddyGlamacaronItem extends Item {
	public FreddyGlamacaronItem() {
		super(new Item.Properties());
	}
}
