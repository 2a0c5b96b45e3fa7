/*
 * Checks how the load spreads the mod over Forge's registries and event buses. One known id per
 * registry must be present, and every key in each of the eight registries must be under
 * portobello. Each of the five sound events must carry the key it is registered under. The
 * subscriber scan must give two classes for a dedicated server, and those two plus three
 * client-side ones for the client.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.bravinor.thehumbleportobellomod.init.EntityAnimationFactory;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntityRenderers;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;
import net.bravinor.thehumbleportobellomod.init.PortobelloModModels;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	void eachRegistryHoldsTheModsEntriesUnderPortobello() {
		Map<IForgeRegistry<?>, String> oneEach = Map.of(ForgeRegistries.BLOCKS, "porto_crop_0", ForgeRegistries.BLOCK_ENTITY_TYPES, "porto_crop_4",
				ForgeRegistries.ITEMS, "portobello_cap_helmet", ForgeRegistries.ENTITY_TYPES, "portoballoon", ForgeRegistries.FLUIDS, "flowing_trilobile",
				ForgeRegistries.FLUID_TYPES, "trilobile", ForgeRegistries.MOB_EFFECTS, "unimaginable_stink", ForgeRegistries.SOUND_EVENTS, "pyop");
		oneEach.forEach((registry, id) -> {
			// The id is passed as the message, so a missing entry names itself.
			assertNotNull(registry.getValue(new ResourceLocation("portobello", id)), id);
			registry.getKeys().forEach(key -> assertEquals("portobello", key.m_135827_()));
		});
	}

	@Test
	void eachSoundEventsOwnIdIsTheKeyItIsRegisteredUnder() {
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// A sound built with one location but registered under another fails here.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void aServerStartRegistersNoClientOnlySubscriber() throws Exception {
		// Launcher.subscribers rescans the classes for the given side, so this needs no server
		// load; the renderers, models and fluid client handler must appear only on the client.
		assertEquals(Set.of(PortobelloModEntities.class, EntityAnimationFactory.class), Set.copyOf(Launcher.subscribers(Dist.DEDICATED_SERVER)));
		assertEquals(Set.of(PortobelloModEntities.class, EntityAnimationFactory.class, PortobelloModEntityRenderers.class, PortobelloModModels.class,
				PortobelloModFluids.FluidsClientSideHandler.class), Set.copyOf(Launcher.subscribers(Dist.CLIENT)));
	}
}
