/*
 * Points GeckoLib at the Portobelloger's resources in the portobello namespace: fixed animation
 * and geometry files, and a texture chosen per entity by its getTexture() name.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.PortobellogerEntity;

import software.bernie.geckolib.model.GeoModel;

public class PortobellogerModel extends GeoModel<PortobellogerEntity> {
    @Override
    public ResourceLocation getAnimationResource(PortobellogerEntity animatable) {
        return new ResourceLocation("portobello", "animations/portobelloger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PortobellogerEntity entity) {
        return new ResourceLocation("portobello", "geo/portobelloger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PortobellogerEntity entity) {
        // A texture name of red gives portobello:textures/entities/red.png; uppercase letters or
        // spaces in the name make the ResourceLocation constructor throw.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
