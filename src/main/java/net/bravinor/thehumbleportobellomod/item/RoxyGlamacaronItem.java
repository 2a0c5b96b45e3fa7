/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class RoxyGlamacaronItem extends Item {
	public RoxyGlamacaronItem() {
		super(new Item.Properties());
	}
}
