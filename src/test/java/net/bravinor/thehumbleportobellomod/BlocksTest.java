/*
 * Checks the blocks that the client-side load registers. Each public RegistryObject field of
 * PortobelloModBlocks must be the very object the block registry returns for its id, and its class
 * must be named from that id plus Block. There must be 69 such fields and 69 registry keys. Other
 * tests check that the door, liquid and stair blocks are of those kinds and point at the right
 * fluid or model block, and they pair the five crop blocks with the five block-entity types by
 * index.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlockEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModBlocks;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Each test class makes this call, so the registries are filled whichever class JUnit runs
		// first.
		Loaded.client();
	}

	@Test
	void everyBlockIdHoldsTheClassNamedAfterIt() throws Exception {
		int blocks = 0;
		for (Field field : PortobelloModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				StringBuilder name = new StringBuilder();
				// Builds the expected class name from the id: porto_plank_stairs splits into
				// porto, plank and stairs, which are capitalised and joined as PortoPlankStairs,
				// so the block's class must be PortoPlankStairsBlock.
				for (String word : block.getId().m_135815_().split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				assertEquals(name + "Block", block.get().getClass().getSimpleName());
				blocks++;
			}
		// Both counts are needed: each field was already found under its own id, so equal totals
		// leave no registered block without a field here.
		assertEquals(69, blocks);
		assertEquals(69, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void doorLiquidAndStairsBlocksAreOfTheirKinds() {
		assertInstanceOf(DoorBlock.class, PortobelloModBlocks.PORDOORBELLO.get());
		assertSame(PortobelloModFluids.TRILOBILE.get(), ((LiquidBlock) PortobelloModBlocks.TRILOBILE.get()).getFluid());
		assertSame(PortobelloModBlocks.PORTO_PLANK.get(), ((StairBlock) PortobelloModBlocks.PORTO_PLANK_STAIRS.get()).getModelBlock());
		assertSame(PortobelloModBlocks.SHROOMSTONE_BRICKS.get(), ((StairBlock) PortobelloModBlocks.SHROOMSTONE_BRICK_STAIRS.get()).getModelBlock());
	}

	@Test
	void eachCropBlockAndItsTypeMakeTheBlockEntityOfThatTypeWhichAcceptsTheBlockAlone() {
		List<RegistryObject<Block>> crops = List.of(PortobelloModBlocks.PORTO_CROP_0, PortobelloModBlocks.PORTO_CROP_1, PortobelloModBlocks.PORTO_CROP_2,
				PortobelloModBlocks.PORTO_CROP_3, PortobelloModBlocks.PORTO_CROP_4);
		List<RegistryObject<BlockEntityType<?>>> types = List.of(PortobelloModBlockEntities.PORTO_CROP_0, PortobelloModBlockEntities.PORTO_CROP_1,
				PortobelloModBlockEntities.PORTO_CROP_2, PortobelloModBlockEntities.PORTO_CROP_3, PortobelloModBlockEntities.PORTO_CROP_4);
		for (int i = 0; i < crops.size(); i++) {
			BlockState state = crops.get(i).get().m_49966_();
			// Crop i must make a block entity of type i from its default state, asked through the
			// block and again through the type. Across all five types only type i may accept that
			// state, so the 5-by-5 check is true on the diagonal alone, and a failure names the
			// type and crop.
			assertSame(types.get(i).get(), ((EntityBlock) crops.get(i).get()).m_142194_(new BlockPos(0, 0, 0), state).m_58903_());
			assertSame(types.get(i).get(), types.get(i).get().m_155264_(new BlockPos(0, 0, 0), state).m_58903_());
			for (int j = 0; j < types.size(); j++)
				assertEquals(i == j, types.get(j).get().m_155262_(state), "type " + j + " on crop " + i);
		}
	}
}
