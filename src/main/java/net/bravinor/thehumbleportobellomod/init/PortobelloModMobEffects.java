/*
 * Registers the mod's single mob effect in the "portobello" namespace through a deferred register,
 * so the effect object is built only when Forge fires effect registration.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.potion.UnimaginableStinkMobEffect;

public class PortobelloModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "portobello");

	/**
	 * UNIMAGINABLE_STINK.get() fails until that registration has run.
	 */
	public static final RegistryObject<MobEffect> UNIMAGINABLE_STINK = REGISTRY.register("unimaginable_stink", () -> new UnimaginableStinkMobEffect());
	
}
