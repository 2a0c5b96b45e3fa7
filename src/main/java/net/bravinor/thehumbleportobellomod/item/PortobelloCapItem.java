/*
 * Armor item on the leather material: the abstract base takes the slot type and properties, and
 * the nested Helmet fixes the helmet slot with default properties.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PortobelloCapItem extends ArmorItem {
	public PortobelloCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PortobelloCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
