/*
 * Checks the items that the client-side load registers. Every public RegistryObject field of
 * PortobelloModItems must be the object the item registry holds under its id. Each block item must
 * be bound to the block registered under that same id, and exactly 68 block items are required. It
 * then checks the kinds that carry extra data: the door's double-high item, seven spawn eggs and
 * their entity types, the cap's helmet slot and the trilobile bucket's fluid.
 */
package net.bravinor.thehumbleportobellomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.init.PortobelloModEntities;
import net.bravinor.thehumbleportobellomod.init.PortobelloModFluids;
import net.bravinor.thehumbleportobellomod.init.PortobelloModItems;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	void everyItemIsRegisteredAndEachCarriesWhatItsKindNeeds() throws Exception {
		int blockItems = 0;
		for (Field field : PortobelloModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				if (item.get() instanceof BlockItem blockItem) {
					assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
					blockItems++;
				}
			}
		// One fewer than the 69 blocks that BlocksTest counts, so at least one registered block
		// has no same-id block item here.
		assertEquals(68, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, PortobelloModItems.PORDOORBELLO.get());
		Map<RegistryObject<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(PortobelloModItems.PORTOBELLOGER_SPAWN_EGG, PortobelloModEntities.PORTOBELLOGER,
				PortobelloModItems.SEABONNIE_SPAWN_EGG, PortobelloModEntities.SEABONNIE, PortobelloModItems.PORTOBULLO_SPAWN_EGG, PortobelloModEntities.PORTOBULLO,
				PortobelloModItems.FAZGOO_STAGE_1_SPAWN_EGG, PortobelloModEntities.FAZGOO_STAGE_1, PortobelloModItems.FAZGOO_STAGE_2_SPAWN_EGG, PortobelloModEntities.FAZGOO_STAGE_2,
				PortobelloModItems.FAZGOO_STAGE_3_SPAWN_EGG, PortobelloModEntities.FAZGOO_STAGE_3, PortobelloModItems.PORTOBALLOON_SPAWN_EGG, PortobelloModEntities.PORTOBALLOON);
		// Each egg is checked on its own, with its id as the message, so a mismatch shows which
		// egg points at the wrong entity type.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null), egg.getId().toString()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) PortobelloModItems.PORTOBELLO_CAP_HELMET.get()).m_266204_());
		assertSame(PortobelloModFluids.TRILOBILE.get(), ((BucketItem) PortobelloModItems.TRILOBILE_BUCKET.get()).getFluid());
		// A filled bucket does not stack, and crafting with it hands the empty bucket back.
		assertEquals(1, PortobelloModItems.TRILOBILE_BUCKET.get().m_41459_());
		assertSame(Items.f_42446_, PortobelloModItems.TRILOBILE_BUCKET.get().m_41469_());
	}
}
