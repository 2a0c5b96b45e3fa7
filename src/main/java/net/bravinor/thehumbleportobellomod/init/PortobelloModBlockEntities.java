/*
 * Registers five crop block entity types under the portobello namespace, each bound to the
 * matching block and block entity constructor through one helper. Entries are only created when
 * the deferred register runs on the mod event bus, so the fields hold references until then.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop0BlockEntity;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop1BlockEntity;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop2BlockEntity;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop3BlockEntity;
import net.bravinor.thehumbleportobellomod.block.entity.PortoCrop4BlockEntity;

public class PortobelloModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "portobello");
	/**
	 * The block is passed as a RegistryObject rather than a Block, since blocks are not yet
	 * registered when these static fields initialise.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTO_CROP_0 = register("porto_crop_0",
			PortobelloModBlocks.PORTO_CROP_0, PortoCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTO_CROP_1 = register("porto_crop_1",
			PortobelloModBlocks.PORTO_CROP_1, PortoCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTO_CROP_2 = register("porto_crop_2",
			PortobelloModBlocks.PORTO_CROP_2, PortoCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTO_CROP_3 = register("porto_crop_3",
			PortobelloModBlocks.PORTO_CROP_3, PortoCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTO_CROP_4 = register("porto_crop_4",
			PortobelloModBlocks.PORTO_CROP_4, PortoCrop4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it resolves only when block entity types are
		// being registered, after the block registry has been filled; each type is valid for
		// exactly its one block.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()})
						.m_58966_(null));
	}
}
