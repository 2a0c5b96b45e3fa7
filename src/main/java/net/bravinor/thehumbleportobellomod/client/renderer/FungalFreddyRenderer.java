/*
 * GeckoLib entity renderer for FungalFreddyEntity; each renderer instance constructs its own
 * FungalFreddyModel and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.FungalFreddyEntity;
import net.bravinor.thehumbleportobellomod.entity.model.FungalFreddyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungalFreddyRenderer extends GeoEntityRenderer<FungalFreddyEntity> {
	public FungalFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungalFreddyModel());
	}
}
