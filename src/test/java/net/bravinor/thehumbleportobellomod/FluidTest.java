/*
 * Checks the trilobile fluid pair after the client-side load. The still and flowing fluids must
 * share one fluid type, bucket item, liquid block and the render layer from RenderType.m_110466_.
 * Each must name the same still and flowing partners. Only the still fluid's default state may
 * count as a source.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluidTypes;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;
import net.bravinor.thehumbleportobellomod.init.PortobelloModItems;

class FluidTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	void stillAndFlowingTrilobileShareTypeBucketBlockSourceAndTranslucentLayerAndOnlyTheStillIsASource() {
		for (RegistryObject<FlowingFluid> fluid : List.of(PortobelloModFluids.TRILOBILE, PortobelloModFluids.FLOWING_TRILOBILE)) {
			ForgeFlowingFluid trilobile = (ForgeFlowingFluid) fluid.get();
			assertSame(PortobelloModFluidTypes.TRILOBILE_TYPE.get(), trilobile.getFluidType());
			assertSame(PortobelloModItems.TRILOBILE_BUCKET.get(), trilobile.m_6859_());
			assertSame(PortobelloModBlocks.TRILOBILE.get(), trilobile.getBlock());
			// Either fluid, when asked for its partners, gives the same two objects, so code
			// holding one can reach the other.
			assertSame(PortobelloModFluids.TRILOBILE.get(), trilobile.m_5613_());
			assertSame(PortobelloModFluids.FLOWING_TRILOBILE.get(), trilobile.m_5615_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(trilobile));
		}
		FlowingFluid still = PortobelloModFluids.TRILOBILE.get(), flowing = PortobelloModFluids.FLOWING_TRILOBILE.get();
		// The same check that Launcher prints as source or not a source.
		assertTrue(still.m_7444_(still.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}
}
