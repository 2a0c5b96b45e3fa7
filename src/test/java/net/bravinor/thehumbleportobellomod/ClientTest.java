/*
 * Checks what the client-side load built for drawing. Launcher.RENDERERS must cover exactly the
 * registered entity types. Each renderer draws a fresh entity and must be named after the entity
 * class, with Entity swapped for Renderer. What it drew must name three GeckoLib resource paths,
 * except for the slingshroom projectile, which draws as an item. Exactly two model layers must be
 * baked, and each model is counted at eight vertices a box.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.bravinor.thehumbleportobellomod.client.model.ModelFungalFreddy;
import net.bravinor.thehumbleportobellomod.client.model.ModelPorto_Hat;
import net.bravinor.thehumbleportobellomod.entity.SlingshroomProjectileEntity;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasItsOwnRendererAndEachGeckoLibOneOpensItsThreeFiles() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Launcher.RENDERERS.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer renderer = Launcher.RENDERERS.get(type);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
			if (entity instanceof SlingshroomProjectileEntity) {
				assertEquals("item portobello:slingshroom", renderer.drawn);
				continue;
			}
			String name = entity.getClass().getSimpleName().replace("Entity", "");
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			// With limit -1, split keeps trailing empty pieces, so three matches always give four
			// pieces and length - 1 counts the matches; a drawing naming one geo, one animation
			// and one texture path passes, and the message shows the whole text.
			assertEquals(3, renderer.drawn.split("portobello:(geo/.+\\.geo|animations/.+\\.animation)\\.json|textures/entities/.+\\.png", -1).length - 1, renderer.drawn);
		}
	}

	@Test
	void bothLayersBakeAndEachModelDrawsEveryBoxOfItsLayer() {
		assertEquals(Set.of(ModelFungalFreddy.LAYER_LOCATION, ModelPorto_Hat.LAYER_LOCATION), Launcher.LAYERS.keySet());
		int[] vertices = { 0 };
		VertexConsumer counter = (x, y, z) -> {
			vertices[0]++;
			return null;
		};
		new ModelFungalFreddy<>(Launcher.LAYERS.get(ModelFungalFreddy.LAYER_LOCATION)).m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		assertEquals(75 * 8, vertices[0]);
		new ModelPorto_Hat<>(Launcher.LAYERS.get(ModelPorto_Hat.LAYER_LOCATION)).m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		// The counter is shared and never reset, so this total is cumulative: 76 × 8 less the
		// first model's 75 × 8 leaves 8 vertices, one box, for the hat.
		assertEquals(76 * 8, vertices[0]);
	}
}
