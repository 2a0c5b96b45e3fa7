/*
 * On every living-entity tick, hands a pending animation name from each of eight mod entity types
 * over to that entity's animationprocedure field. The synced value is read, and if it is anything
 * but "undefined" it is reset to "undefined" and the old value stored, so each request is consumed
 * once. Entities of any other type pass through untouched.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage1Entity;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage2Entity;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage3Entity;
import net.bravinor.thehumbleportobellomod.entity.FungalFreddyEntity;
import net.bravinor.thehumbleportobellomod.entity.PortoballoonEntity;
import net.bravinor.thehumbleportobellomod.entity.PortobellogerEntity;
import net.bravinor.thehumbleportobellomod.entity.PortobulloEntity;
import net.bravinor.thehumbleportobellomod.entity.SeabonnieEntity;

/**
 * With no bus given, the annotation subscribes the static methods to the Forge event bus, which
 * posts LivingTickEvent.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing to do without an entity; returning early keeps the type checks and casts below
		// from running on null.
		if (event == null || event.getEntity() == null)
			return;

		if (event.getEntity() instanceof FungalFreddyEntity) {
			FungalFreddyEntity fungalFreddy = (FungalFreddyEntity) event.getEntity();
			String animation = fungalFreddy.getSyncedAnimation();
			// "undefined" marks that no animation is pending, so a tick with no request leaves the
			// entity unchanged.
			if (!animation.equals("undefined")) {
				// Reset comes before the handoff so the next tick sees "undefined" and does not
				// apply the same animation again; a synced "walk" becomes animationprocedure
				// "walk" once, then the synced value stays "undefined".
				fungalFreddy.setAnimation("undefined");
				fungalFreddy.animationprocedure = animation;
			}
		}
		// Each type check stands alone with no early return, so the same pattern repeats for every
		// listed entity type.
		if (event.getEntity() instanceof PortobellogerEntity) {
			PortobellogerEntity portobelloger = (PortobellogerEntity) event.getEntity();
			String animation = portobelloger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				portobelloger.setAnimation("undefined");
				portobelloger.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeabonnieEntity) {
			SeabonnieEntity seabonnie = (SeabonnieEntity) event.getEntity();
			String animation = seabonnie.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				seabonnie.setAnimation("undefined");
				seabonnie.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PortobulloEntity) {
			PortobulloEntity portobullo = (PortobulloEntity) event.getEntity();
			String animation = portobullo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				portobullo.setAnimation("undefined");
				portobullo.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FazgooStage1Entity) {
			FazgooStage1Entity fazgooStage1 = (FazgooStage1Entity) event.getEntity();
			String animation = fazgooStage1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fazgooStage1.setAnimation("undefined");
				fazgooStage1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FazgooStage2Entity) {
			FazgooStage2Entity fazgooStage2 = (FazgooStage2Entity) event.getEntity();
			String animation = fazgooStage2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fazgooStage2.setAnimation("undefined");
				fazgooStage2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FazgooStage3Entity) {
			FazgooStage3Entity fazgooStage3 = (FazgooStage3Entity) event.getEntity();
			String animation = fazgooStage3.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fazgooStage3.setAnimation("undefined");
				fazgooStage3.animationprocedure = animation;
			}
		}
		// Last branch; supporting another entity type here means adding one more block of this
		// same shape.
		if (event.getEntity() instanceof PortoballoonEntity) {
			PortoballoonEntity portoballoon = (PortoballoonEntity) event.getEntity();
			String animation = portoballoon.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				portoballoon.setAnimation("undefined");
				portoballoon.animationprocedure = animation;
			}
		}
	}

}
