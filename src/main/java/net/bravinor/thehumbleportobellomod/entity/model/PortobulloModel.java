/*
 * Supplies GeckoLib with the Portobullo's animation and geometry files, which never vary, and its
 * texture, which each entity picks by name; all three sit in the portobello namespace.
 */
package net.bravinor.thehumbleportobellomod.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.bravinor.thehumbleportobellomod.entity.PortobulloEntity;

import software.bernie.geckolib.model.GeoModel;

public class PortobulloModel extends GeoModel<PortobulloEntity> {
    @Override
    public ResourceLocation getAnimationResource(PortobulloEntity animatable) {
        return new ResourceLocation("portobello", "animations/portobullo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PortobulloEntity entity) {
        return new ResourceLocation("portobello", "geo/portobullo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PortobulloEntity entity) {
        // The name goes in as is between the folder and .png, so young/pale works, but uppercase
        // letters make ResourceLocation throw.
        return new ResourceLocation("portobello", "textures/entities/" + entity.getTexture() + ".png");
    }
}
