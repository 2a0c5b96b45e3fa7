/*
 * GeckoLib entity renderer for FazgooStage3Entity; each renderer instance constructs its own
 * FazgooStage3Model and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage3Entity;
import net.bravinor.thehumbleportobellomod.entity.model.FazgooStage3Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FazgooStage3Renderer extends GeoEntityRenderer<FazgooStage3Entity> {
	public FazgooStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FazgooStage3Model());
	}
}
