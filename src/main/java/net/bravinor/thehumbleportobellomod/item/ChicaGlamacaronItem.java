/*
 * Plain item built from default Item.Properties, overriding nothing from Item.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.Item;

public class ChicaGlamacaronItem extends Item {
	public ChicaGlamacaronItem() {
		super(new Item.Properties());
	}
}
