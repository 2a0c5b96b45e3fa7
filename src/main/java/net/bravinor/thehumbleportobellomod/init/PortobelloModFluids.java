/*
 * Registers the trilobile fluid in two forms, a source and a flowing variant, under the
 * "portobello" namespace. On the client it also gives both forms the same block render layer.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.fluid.TrilobileFluid;

public class PortobelloModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "portobello");
	/**
	 * The source and flowing entries are separate ids, and both must exist for the fluid to
	 * spread.
	 */
	public static final RegistryObject<FlowingFluid> TRILOBILE = REGISTRY.register("trilobile", () -> new TrilobileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRILOBILE = REGISTRY.register("flowing_trilobile", () -> new TrilobileFluid.Flowing());

	/**
	 * This nested class is a client-only mod-bus subscriber, so the render calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing trilobile look alike; if one
			// were left unset, it would draw on the default layer.
			ItemBlockRenderTypes.setRenderLayer(TRILOBILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRILOBILE.get(), RenderType.m_110466_());
		}
	}
}
