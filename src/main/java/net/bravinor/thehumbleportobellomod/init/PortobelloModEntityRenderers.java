/*
 * Binds each entity type from PortobelloModEntities to a renderer factory on the client. Eight
 * types use their own renderer classes, and the projectile uses the vanilla thrown-item renderer.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravinor.thehumbleportobellomod.client.renderer.FazgooStage1Renderer;
import net.bravinor.thehumbleportobellomod.client.renderer.FazgooStage2Renderer;
import net.bravinor.thehumbleportobellomod.client.renderer.FazgooStage3Renderer;
import net.bravinor.thehumbleportobellomod.client.renderer.FungalFreddyRenderer;
import net.bravinor.thehumbleportobellomod.client.renderer.PortoballoonRenderer;
import net.bravinor.thehumbleportobellomod.client.renderer.PortobellogerRenderer;
import net.bravinor.thehumbleportobellomod.client.renderer.PortobulloRenderer;
import net.bravinor.thehumbleportobellomod.client.renderer.SeabonnieRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortobelloModEntityRenderers {
	/**
	 * The types are read with get() here, which works because the renderer event fires after
	 * entity registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registered type, the projectile included, needs an
		// entry here for the client to draw it.
		event.registerEntityRenderer(PortobelloModEntities.FUNGAL_FREDDY.get(), FungalFreddyRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item, so SlingshroomProjectileEntity
		// has to keep implementing that interface for this line to compile.
		event.registerEntityRenderer(PortobelloModEntities.SLINGSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PortobelloModEntities.PORTOBELLOGER.get(), PortobellogerRenderer::new);
		event.registerEntityRenderer(PortobelloModEntities.SEABONNIE.get(), SeabonnieRenderer::new);
		event.registerEntityRenderer(PortobelloModEntities.PORTOBULLO.get(), PortobulloRenderer::new);
		event.registerEntityRenderer(PortobelloModEntities.FAZGOO_STAGE_1.get(), FazgooStage1Renderer::new);
		event.registerEntityRenderer(PortobelloModEntities.FAZGOO_STAGE_2.get(), FazgooStage2Renderer::new);
		event.registerEntityRenderer(PortobelloModEntities.FAZGOO_STAGE_3.get(), FazgooStage3Renderer::new);
		event.registerEntityRenderer(PortobelloModEntities.PORTOBALLOON.get(), PortoballoonRenderer::new);
	}
}
