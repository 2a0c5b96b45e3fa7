/*
 * Bucket item for the TRILOBILE fluid, the one FluidTest treats as the still source, with
 * Items.f_42446_ and 1 passed to the chained property setters.
 */
package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;

public class TrilobileItem extends BucketItem {
	public TrilobileItem() {
		super(PortobelloModFluids.TRILOBILE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
