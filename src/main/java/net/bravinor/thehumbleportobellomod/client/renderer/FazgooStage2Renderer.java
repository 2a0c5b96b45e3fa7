/*
 * GeckoLib entity renderer for FazgooStage2Entity; each renderer instance constructs its own
 * FazgooStage2Model and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage2Entity;
import net.bravinor.thehumbleportobellomod.entity.model.FazgooStage2Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FazgooStage2Renderer extends GeoEntityRenderer<FazgooStage2Entity> {
	public FazgooStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FazgooStage2Model());
	}
}
