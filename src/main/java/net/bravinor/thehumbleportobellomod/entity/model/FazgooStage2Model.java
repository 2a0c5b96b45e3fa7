/*
 * Supplies GeckoLib with the fixed animation and geometry paths for the second Fazgoo stage, plus
 * a texture path that depends on the entity being drawn.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage2Entity;

import software.bernie.geckolib.model.GeoModel;

public class FazgooStage2Model extends GeoModel<FazgooStage2Entity> {
    @Override
    public ResourceLocation getAnimationResource(FazgooStage2Entity animatable) {
        return new ResourceLocation("portobello", "animations/fazgoo_stage2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazgooStage2Entity entity) {
        return new ResourceLocation("portobello", "geo/fazgoo_stage2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazgooStage2Entity entity) {
        // Because getTexture() is consulted per call, two entities of this type can show different
        // skins; a name "y" maps to portobello:textures/entities/y.png.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
