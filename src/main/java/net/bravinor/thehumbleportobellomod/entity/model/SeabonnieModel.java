/*
 * Gives GeckoLib the Seabonnie animation and geometry locations and a per-entity texture location
 * under the portobello namespace.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.SeabonnieEntity;

import software.bernie.geckolib.model.GeoModel;

public class SeabonnieModel extends GeoModel<SeabonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeabonnieEntity animatable) {
        return new ResourceLocation("portobello", "animations/seabonnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeabonnieEntity entity) {
        return new ResourceLocation("portobello", "geo/seabonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeabonnieEntity entity) {
        // The returned name is placed between textures/entities/ and .png, so "c" yields
        // portobello:textures/entities/c.png for that entity.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
