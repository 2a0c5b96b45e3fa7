/*
 * GeckoLib entity renderer for PortoballoonEntity; each renderer instance constructs its own
 * PortoballoonModel and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.PortoballoonEntity;
import net.bravinor.thehumbleportobellomod.entity.model.PortoballoonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortoballoonRenderer extends GeoEntityRenderer<PortoballoonEntity> {
	public PortoballoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortoballoonModel());
	}
}
