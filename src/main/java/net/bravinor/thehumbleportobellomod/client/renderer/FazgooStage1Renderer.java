/*
 * GeckoLib entity renderer for FazgooStage1Entity; each renderer instance constructs its own
 * FazgooStage1Model and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage1Entity;
import net.bravinor.thehumbleportobellomod.entity.model.FazgooStage1Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FazgooStage1Renderer extends GeoEntityRenderer<FazgooStage1Entity> {
	public FazgooStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FazgooStage1Model());
	}
}
