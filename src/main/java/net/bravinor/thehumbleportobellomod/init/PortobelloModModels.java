/*
 * On the client, listens on the mod event bus to register layer definitions for two entity models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory so renderers can later bake
 * those models.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravinor.thehumbleportobellomod.client.model.ModelFungalFreddy;
import net.bravinor.thehumbleportobellomod.client.model.ModelPorto_Hat;

/**
 * Dist.CLIENT means the subscription is made only on the client side, not on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortobelloModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each layer until the game calls them; a model whose
		// location is not registered here cannot be baked.
		event.registerLayerDefinition(ModelPorto_Hat.LAYER_LOCATION, ModelPorto_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelFungalFreddy.LAYER_LOCATION, ModelFungalFreddy::createBodyLayer);
	}
}
