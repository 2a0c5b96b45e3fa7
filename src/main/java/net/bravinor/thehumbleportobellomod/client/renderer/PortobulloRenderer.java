/*
 * Renders Portobullo entities through GeckoLib, with one PortobulloModel created here supplying
 * animation, geometry and a texture path built from each entity's texture name.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.PortobulloEntity;
import net.bravinor.thehumbleportobellomod.entity.model.PortobulloModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortobulloRenderer extends GeoEntityRenderer<PortobulloEntity> {
	public PortobulloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortobulloModel());
	}
}
