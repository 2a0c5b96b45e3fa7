/*
 * Tells GeckoLib where the Fungal Freddy animation and geometry files live and builds its texture
 * path from the entity itself.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.FungalFreddyEntity;

import software.bernie.geckolib.model.GeoModel;

public class FungalFreddyModel extends GeoModel<FungalFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FungalFreddyEntity animatable) {
        return new ResourceLocation("portobello", "animations/fungalfreddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FungalFreddyEntity entity) {
        return new ResourceLocation("portobello", "geo/fungalfreddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FungalFreddyEntity entity) {
        // No extension or folder should be included in getTexture(), since both are added here: a
        // value "a" becomes portobello:textures/entities/a.png.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
