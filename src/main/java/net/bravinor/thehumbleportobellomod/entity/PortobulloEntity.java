/*
 * Defines a GeckoLib-animated PathfinderMob that keeps an animation name and a texture name in two
 * string keys of its synced data. Its one controller reads the public animationprocedure field,
 * starts any pending name once and resets the field to "empty". PortobulloRenderer draws it
 * through PortobulloModel, which turns the texture key into a file path.
 */
package net.bravinor.thehumbleportobellomod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PortobulloEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys use a String serializer, so their values are sent from server to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PortobulloEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PortobulloEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation to play next; "empty" when none is pending.
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet path: the packet is not read, and the registered type is used instead.
	 */
	public PortobulloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortobelloModEntities.PORTOBULLO.get(), world);
	}

	public PortobulloEntity(EntityType<PortobulloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Parent keys are registered first; the TEXTURE default makes PortobulloModel load
		// portobello:textures/entities/portobullo.png until the key changes.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "portobullo");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Spawns on the ground, measured against the heightmap that skips leaves, and is checked
		// by the Mob rule given last.
		SpawnPlacements.m_21754_(PortobelloModEntities.PORTOBULLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<PortobulloEntity> event) {
		// Example: with the field set to "a", the next call resets the controller, queues "a" to
		// play once and stores "empty", so later calls leave it running.
		if (!animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		// CONTINUE keeps the last started animation in effect while nothing is pending.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
