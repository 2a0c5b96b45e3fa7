/*
 * Resolves the GeckoLib animation, geometry and texture locations for the third Fazgoo stage; only
 * the texture varies per entity.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage3Entity;

import software.bernie.geckolib.model.GeoModel;

public class FazgooStage3Model extends GeoModel<FazgooStage3Entity> {
    @Override
    public ResourceLocation getAnimationResource(FazgooStage3Entity animatable) {
        return new ResourceLocation("portobello", "animations/fazgoo_stage3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazgooStage3Entity entity) {
        return new ResourceLocation("portobello", "geo/fazgoo_stage3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazgooStage3Entity entity) {
        // The entity's getTexture() result is wrapped in the textures/entities folder with a .png
        // suffix, so "z" gives portobello:textures/entities/z.png.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
