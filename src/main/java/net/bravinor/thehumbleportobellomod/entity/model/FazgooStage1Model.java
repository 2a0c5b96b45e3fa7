/*
 * Points GeckoLib at the animation, geometry and texture files for the first Fazgoo stage entity,
 * all under the portobello namespace.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage1Entity;

import software.bernie.geckolib.model.GeoModel;

public class FazgooStage1Model extends GeoModel<FazgooStage1Entity> {
    @Override
    public ResourceLocation getAnimationResource(FazgooStage1Entity animatable) {
        return new ResourceLocation("portobello", "animations/fazgoo_stage1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazgooStage1Entity entity) {
        return new ResourceLocation("portobello", "geo/fazgoo_stage1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazgooStage1Entity entity) {
        // The texture name is read from the entity on every call, so an entity returning "x"
        // resolves to portobello:textures/entities/x.png.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
