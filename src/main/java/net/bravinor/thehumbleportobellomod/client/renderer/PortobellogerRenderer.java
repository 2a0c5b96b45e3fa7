/*
 * GeckoLib entity renderer for PortobellogerEntity; each renderer instance constructs its own
 * PortobellogerModel and inherits all drawing from GeoEntityRenderer.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.PortobellogerEntity;
import net.bravinor.thehumbleportobellomod.entity.model.PortobellogerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortobellogerRenderer extends GeoEntityRenderer<PortobellogerEntity> {
	public PortobellogerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortobellogerModel());
	}
}
