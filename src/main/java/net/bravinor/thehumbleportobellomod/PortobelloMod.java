/*
 * Wires the mod's content into Forge at load time. The constructor gets the mod event bus from
 * FMLJavaModLoadingContext and attaches eight deferred REGISTRY objects to it: sounds, blocks,
 * block entities, items, entities, mob effects, fluids and fluid types. Nothing registers before
 * this constructor runs, so any get() on an entry made earlier would have nothing to resolve.
 */
package net.bravinor.thehumbleportobellomod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlockEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluidTypes;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;
import net.bravinor.thehumbleportobellomod.init.PortobelloModItems;
import net.bravinor.thehumbleportobellomod.init.PortobelloModMobEffects;
import net.bravinor.thehumbleportobellomod.init.PortobelloModSounds;

@Mod("portobello")
public class PortobelloMod {
	public PortobelloMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortobelloModSounds.REGISTRY.register(bus);
		PortobelloModBlocks.REGISTRY.register(bus);
		PortobelloModBlockEntities.REGISTRY.register(bus);
		PortobelloModItems.REGISTRY.register(bus);
		PortobelloModEntities.REGISTRY.register(bus);
		PortobelloModMobEffects.REGISTRY.register(bus);
		PortobelloModFluids.REGISTRY.register(bus);
		PortobelloModFluidTypes.REGISTRY.register(bus);
	}
}
