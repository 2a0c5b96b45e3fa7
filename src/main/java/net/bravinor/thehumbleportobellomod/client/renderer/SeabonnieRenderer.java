/*
 * Renders Seabonnie entities through GeckoLib's entity renderer, with one SeabonnieModel created
 * here supplying the resources that GeckoLib draws from.
 */
package net.bravinor.thehumbleportobellomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravinor.thehumbleportobellomod.entity.SeabonnieEntity;
import net.bravinor.thehumbleportobellomod.entity.model.SeabonnieModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeabonnieRenderer extends GeoEntityRenderer<SeabonnieEntity> {
	public SeabonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeabonnieModel());
	}
}
