/*
 * Drives each mob's animation handshake and checks the data common to all entity types after the
 * client-side load. For each type with default attributes, a name set through setAnimation must
 * reach the public animationprocedure field on the first LivingTickEvent and be cleared to empty
 * on the next. In between, the renderer's procedure controller must play it. Asking for the same
 * name again must hand the controller a new RawAnimation. A second test pins nine entity types and
 * checks that all but the slingshroom projectile have attributes and a spawn placement, and that
 * each spawns as its own type and kind.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aTickMovesThePendingAnimationOnceAndTheControllerPlaysItEachTimeItIsAsked() throws Exception {
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("wave", mob.getClass().getField("animationprocedure").get(mob));
			// The tick moved the name rather than copying it: getSyncedAnimation now reads
			// undefined, so the next tick has nothing to pass on.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			EntityRenderer renderer = Launcher.RENDERERS.get(type);
			renderer.m_7392_(mob, 0, 0, new PoseStack(), renderType -> null, 0);
			assertTrue(renderer.drawn.endsWith("procedure plays wave"), renderer.drawn);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			// Asked for again, the same animation starts over rather than being kept as it is.
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			RawAnimation first = controller.getCurrentRawAnimation();
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			renderer.m_7392_(mob, 0, 0, new PoseStack(), renderType -> null, 0);
			// The failure message names the entity class whose controller kept the old animation.
			assertNotSame(first, controller.getCurrentRawAnimation(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void eachMobTypeHasAttributesAndASpawnPlacementAndIsMadeOfItsKind() {
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Of the nine types only the projectile is excluded, so exactly eight must have
			// attributes and a spawn placement.
			boolean mob = type != PortobelloModEntities.SLINGSHROOM_PROJECTILE.get();
			assertEquals(mob, DefaultAttributes.SUPPLIERS.containsKey(type));
			assertEquals(mob, SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertSame(type, entity.m_6095_());
			// The category decides the class: a MONSTER type must build a Monster subclass, and a
			// type in any other category must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster);
		}
	}
}
