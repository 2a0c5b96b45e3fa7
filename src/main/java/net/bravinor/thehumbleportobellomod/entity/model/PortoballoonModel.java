/*
 * Maps the Portoballoon entity to its GeckoLib animation and geometry files and to a texture
 * chosen by the entity at render lookup.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.PortoballoonEntity;

import software.bernie.geckolib.model.GeoModel;

public class PortoballoonModel extends GeoModel<PortoballoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(PortoballoonEntity animatable) {
        return new ResourceLocation("portobello", "animations/portoballoon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PortoballoonEntity entity) {
        return new ResourceLocation("portobello", "geo/portoballoon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PortoballoonEntity entity) {
        // Texture is recomputed from getTexture() each call, so a change in that value changes the
        // skin used; "b" resolves to portobello:textures/entities/b.png.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
