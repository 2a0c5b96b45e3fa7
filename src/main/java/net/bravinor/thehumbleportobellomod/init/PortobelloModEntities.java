/*
 * Declares the mod's entity types in a deferred register under the "portobello" namespace and
 * fills in their setup and attributes on the mod event bus. Each RegistryObject field stays empty
 * until REGISTRY has been processed, so its get() is called only from the event handlers below and
 * from other init classes that run later. The register helper builds each type lazily from its
 * configured builder. At common setup, init() runs for the eight mob types, and each of those same
 * eight types is given an attribute set from its createAttributes() result.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage1Entity;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage2Entity;
import net.bravinor.thehumbleportobellomod.entity.FazgooStage3Entity;
import net.bravinor.thehumbleportobellomod.entity.FungalFreddyEntity;
import net.bravinor.thehumbleportobellomod.entity.PortoballoonEntity;
import net.bravinor.thehumbleportobellomod.entity.PortobellogerEntity;
import net.bravinor.thehumbleportobellomod.entity.PortobulloEntity;
import net.bravinor.thehumbleportobellomod.entity.SeabonnieEntity;
import net.bravinor.thehumbleportobellomod.entity.SlingshroomProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortobelloModEntities {
	/**
	 * Every type below takes its id from this register, so all of them share the "portobello"
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portobello");
	/**
	 * MONSTER category, with velocity updates on, tracking range 64 and an update interval of 3.
	 * Most mob types below reuse these settings and change only the category and the m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<FungalFreddyEntity>> FUNGAL_FREDDY = register("fungal_freddy",
			EntityType.Builder.<FungalFreddyEntity>m_20704_(FungalFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalFreddyEntity::new).m_20699_(1f, 3f));
	/**
	 * MISC category and an update interval of 1, where the mobs use 3. It has no init() call and
	 * no attribute entry below, so registering it here is all that is needed.
	 */
	public static final RegistryObject<EntityType<SlingshroomProjectileEntity>> SLINGSHROOM_PROJECTILE = register("slingshroom_projectile",
			EntityType.Builder.<SlingshroomProjectileEntity>m_20704_(SlingshroomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshroomProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE type in the list; otherwise its settings match the monsters'.
	 */
	public static final RegistryObject<EntityType<PortobellogerEntity>> PORTOBELLOGER = register("portobelloger",
			EntityType.Builder.<PortobellogerEntity>m_20704_(PortobellogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortobellogerEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<SeabonnieEntity>> SEABONNIE = register("seabonnie",
			EntityType.Builder.<SeabonnieEntity>m_20704_(SeabonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeabonnieEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * AMBIENT category, like PORTOBALLOON below.
	 */
	public static final RegistryObject<EntityType<PortobulloEntity>> PORTOBULLO = register("portobullo",
			EntityType.Builder.<PortobulloEntity>m_20704_(PortobulloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortobulloEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * The three Fazgoo stages differ only in their m_20699_ arguments: 0.5/0.5, then 1/1, then
	 * 1/2.
	 */
	public static final RegistryObject<EntityType<FazgooStage1Entity>> FAZGOO_STAGE_1 = register("fazgoo_stage_1",
			EntityType.Builder.<FazgooStage1Entity>m_20704_(FazgooStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazgooStage1Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FazgooStage2Entity>> FAZGOO_STAGE_2 = register("fazgoo_stage_2",
			EntityType.Builder.<FazgooStage2Entity>m_20704_(FazgooStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazgooStage2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FazgooStage3Entity>> FAZGOO_STAGE_3 = register("fazgoo_stage_3",
			EntityType.Builder.<FazgooStage3Entity>m_20704_(FazgooStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazgooStage3Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PortoballoonEntity>> PORTOBALLOON = register("portoballoon",
			EntityType.Builder.<PortoballoonEntity>m_20704_(PortoballoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortoballoonEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The builder is built only when the registry invokes the supplier, not at class load. Each
	 * builder must go to exactly one register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured registryname is used twice, once as the registry id and again when the
		// builder is finished, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs handlers in parallel, and enqueueWork defers these init calls to the
		// main thread, where they run one after another.
		event.enqueueWork(() -> {
			FungalFreddyEntity.init();
			PortobellogerEntity.init();
			SeabonnieEntity.init();
			PortobulloEntity.init();
			FazgooStage1Entity.init();
			FazgooStage2Entity.init();
			FazgooStage3Entity.init();
			PortoballoonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the attribute event fires after entity types are registered.
		// Any new mob type that defines createAttributes() needs its own put line.
		event.put(FUNGAL_FREDDY.get(), FungalFreddyEntity.createAttributes().m_22265_());
		event.put(PORTOBELLOGER.get(), PortobellogerEntity.createAttributes().m_22265_());
		event.put(SEABONNIE.get(), SeabonnieEntity.createAttributes().m_22265_());
		event.put(PORTOBULLO.get(), PortobulloEntity.createAttributes().m_22265_());
		event.put(FAZGOO_STAGE_1.get(), FazgooStage1Entity.createAttributes().m_22265_());
		event.put(FAZGOO_STAGE_2.get(), FazgooStage2Entity.createAttributes().m_22265_());
		event.put(FAZGOO_STAGE_3.get(), FazgooStage3Entity.createAttributes().m_22265_());
		event.put(PORTOBALLOON.get(), PortoballoonEntity.createAttributes().m_22265_());
	}
}
