package net.bravinor.thehumbleportobellomod.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;

public class TrilobileItem extends BucketItem {
	public TrilobileItem() {
		super(PortobelloModFluids.TRILOBILE, new Item.Properties());
	}
}
