/*
 * Builds the mod's item registry: one deferred register in the "portobello" namespace gathers
 * every item entry as a static field, so each entry is queued when the class loads and the item
 * objects are built later, when Forge fires item registration. Plain items come from their own
 * item classes and spawn eggs wrap entity entries. Block entries get their item through block or
 * doubleBlock, which reuse the block's own registry path as the item name. Callers reach an item
 * through its field's get(), which works only after that registration has run.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.item.BakedPortobelloItem;
import net.bravinor.thehumbleportobellomod.item.BileBowlItem;
import net.bravinor.thehumbleportobellomod.item.BucketOBelloItem;
import net.bravinor.thehumbleportobellomod.item.BugSherdItem;
import net.bravinor.thehumbleportobellomod.item.ChicaGlamacaronItem;
import net.bravinor.thehumbleportobellomod.item.CookedPortohouseItem;
import net.bravinor.thehumbleportobellomod.item.CookiePizzaItem;
import net.bravinor.thehumbleportobellomod.item.FreddyGlamacaronItem;
import net.bravinor.thehumbleportobellomod.item.FreddySherdItem;
import net.bravinor.thehumbleportobellomod.item.FungalFreddyPlushSuitItem;
import net.bravinor.thehumbleportobellomod.item.GoldenPortobelloItem;
import net.bravinor.thehumbleportobellomod.item.HuggyWuggsicleItem;
import net.bravinor.thehumbleportobellomod.item.JarOFazgooItem;
import net.bravinor.thehumbleportobellomod.item.MontyGlamacaronItem;
import net.bravinor.thehumbleportobellomod.item.PortobelloCapItem;
import net.bravinor.thehumbleportobellomod.item.PortobelloItem;
import net.bravinor.thehumbleportobellomod.item.PortobelloPizzaSliceItem;
import net.bravinor.thehumbleportobellomod.item.PortobelloSherdItem;
import net.bravinor.thehumbleportobellomod.item.PortobellootBundleItem;
import net.bravinor.thehumbleportobellomod.item.PortobemnantItem;
import net.bravinor.thehumbleportobellomod.item.PortofettiBagItem;
import net.bravinor.thehumbleportobellomod.item.PortsicleItem;
import net.bravinor.thehumbleportobellomod.item.RawPortohouseItem;
import net.bravinor.thehumbleportobellomod.item.RoachStewItem;
import net.bravinor.thehumbleportobellomod.item.RoxyGlamacaronItem;
import net.bravinor.thehumbleportobellomod.item.ShroomyFossilItem;
import net.bravinor.thehumbleportobellomod.item.SlingshroomItem;
import net.bravinor.thehumbleportobellomod.item.SongOfThePortobellosItem;
import net.bravinor.thehumbleportobellomod.item.TrilobileItem;

/**
 * Holds only static registry handles and no instance is ever made; nothing here runs until the
 * class is first loaded, and then every field initialiser queues its entry in declaration order.
 */
public class PortobelloModItems {

	/**
	 * Declared above every entry because static initialisers run top to bottom: if this field
	 * moved below any entry, register and the two helpers would see null and class loading would
	 * fail with a NullPointerException. Nothing queued here reaches the game until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portobello");										
	/**
	 * The supplier is not run here; Forge calls it during item registration, and the item it
	 * returns becomes PORTOBELLO.get(). Each name must be unique within this register, because a
	 * second register call with the same name throws, and must be a valid lowercase resource path;
	 * this entry gets the id portobello:portobello.
	 */
	public static final RegistryObject<Item> PORTOBELLO = REGISTRY.register("portobello", () -> new PortobelloItem());
	public static final RegistryObject<Item> BAKED_PORTOBELLO = REGISTRY.register("baked_portobello", () -> new BakedPortobelloItem());
	public static final RegistryObject<Item> GOLDEN_PORTOBELLO = REGISTRY.register("golden_portobello", () -> new GoldenPortobelloItem());
	public static final RegistryObject<Item> BUCKET_O_BELLO = REGISTRY.register("bucket_o_bello", () -> new BucketOBelloItem());
	public static final RegistryObject<Item> PORTSICLE = REGISTRY.register("portsicle", () -> new PortsicleItem());
	public static final RegistryObject<Item> SONG_OF_THE_PORTOBELLOS = REGISTRY.register("song_of_the_portobellos", () -> new SongOfThePortobellosItem());
	public static final RegistryObject<Item> FUNGAL_FREDDY_PLUSH_SUIT = REGISTRY.register("fungal_freddy_plush_suit", () -> new FungalFreddyPlushSuitItem());
	/**
	 * Block-backed entries pass the block's RegistryObject rather than the block itself, because
	 * no block object exists while this class loads; only the helper's supplier calls get(), and
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> PORTO_CROP_0 = block(PortobelloModBlocks.PORTO_CROP_0);
	public static final RegistryObject<Item> PORTO_COLONY_0 = block(PortobelloModBlocks.PORTO_COLONY_0);
	public static final RegistryObject<Item> PORTO_COLONY_1 = block(PortobelloModBlocks.PORTO_COLONY_1);
	public static final RegistryObject<Item> PORTO_COLONY_2 = block(PortobelloModBlocks.PORTO_COLONY_2);
	public static final RegistryObject<Item> PORTO_COLONY_3 = block(PortobelloModBlocks.PORTO_COLONY_3);
	public static final RegistryObject<Item> PORTO_COLONY_4 = block(PortobelloModBlocks.PORTO_COLONY_4);
	public static final RegistryObject<Item> PORTO_CROP_1 = block(PortobelloModBlocks.PORTO_CROP_1);
	public static final RegistryObject<Item> PORTO_CROP_2 = block(PortobelloModBlocks.PORTO_CROP_2);
	public static final RegistryObject<Item> PORTO_CROP_3 = block(PortobelloModBlocks.PORTO_CROP_3);
	public static final RegistryObject<Item> PORTO_CROP_4 = block(PortobelloModBlocks.PORTO_CROP_4);
	/**
	 * Each of these four entries is built by its own item class, so any behaviour that differs
	 * between them lives in that class and not in this registration.
	 */
	public static final RegistryObject<Item> CHICA_GLAMACARON = REGISTRY.register("chica_glamacaron", () -> new ChicaGlamacaronItem());
	public static final RegistryObject<Item> FREDDY_GLAMACARON = REGISTRY.register("freddy_glamacaron", () -> new FreddyGlamacaronItem());
	public static final RegistryObject<Item> MONTY_GLAMACARON = REGISTRY.register("monty_glamacaron", () -> new MontyGlamacaronItem());
	public static final RegistryObject<Item> ROXY_GLAMACARON = REGISTRY.register("roxy_glamacaron", () -> new RoxyGlamacaronItem());
	/**
	 * Every slice count has its own block entry, so every count also gets its own item; this
	 * field's item takes whatever path PORTO_PIZZA_6_SLICES was registered under, and removing one
	 * of these lines leaves that block without an item.
	 */
	public static final RegistryObject<Item> PORTO_PIZZA_6_SLICES = block(PortobelloModBlocks.PORTO_PIZZA_6_SLICES);
	public static final RegistryObject<Item> PORTO_PIZZA_5_SLICES = block(PortobelloModBlocks.PORTO_PIZZA_5_SLICES);
	public static final RegistryObject<Item> PORTO_PIZZA_4_SLICES = block(PortobelloModBlocks.PORTO_PIZZA_4_SLICES);
	public static final RegistryObject<Item> PORTO_PIZZA_3_SLICES = block(PortobelloModBlocks.PORTO_PIZZA_3_SLICES);
	public static final RegistryObject<Item> PORTO_PIZZA_2_SLICES = block(PortobelloModBlocks.PORTO_PIZZA_2_SLICES);
	public static final RegistryObject<Item> PORTO_PIZZA_1_SLICE = block(PortobelloModBlocks.PORTO_PIZZA_1_SLICE);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_6 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_6);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_5 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_5);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_4 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_4);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_3 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_3);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_2 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_2);
	public static final RegistryObject<Item> CLOSED_PORTO_PIZZIE_1 = block(PortobelloModBlocks.CLOSED_PORTO_PIZZIE_1);
	public static final RegistryObject<Item> PORTOBELLO_PIZZA_SLICE = REGISTRY.register("portobello_pizza_slice", () -> new PortobelloPizzaSliceItem());
	public static final RegistryObject<Item> COOKIEZZA_6_SLICES = block(PortobelloModBlocks.COOKIEZZA_6_SLICES);
	public static final RegistryObject<Item> COOKIEZZA_5_SLICES = block(PortobelloModBlocks.COOKIEZZA_5_SLICES);
	public static final RegistryObject<Item> COOKIEZZA_4_SLICES = block(PortobelloModBlocks.COOKIEZZA_4_SLICES);
	public static final RegistryObject<Item> COOKIEZZA_3_SLICES = block(PortobelloModBlocks.COOKIEZZA_3_SLICES);
	public static final RegistryObject<Item> COOKIEZZA_2_SLICES = block(PortobelloModBlocks.COOKIEZZA_2_SLICES);
	public static final RegistryObject<Item> COOKIEZZA_1_SLICE = block(PortobelloModBlocks.COOKIEZZA_1_SLICE);
	public static final RegistryObject<Item> CLOSED_COOKIE_6 = block(PortobelloModBlocks.CLOSED_COOKIE_6);
	public static final RegistryObject<Item> CLOSED_COOKIE_5 = block(PortobelloModBlocks.CLOSED_COOKIE_5);
	public static final RegistryObject<Item> CLOSED_COOKIE_4 = block(PortobelloModBlocks.CLOSED_COOKIE_4);
	public static final RegistryObject<Item> CLOSED_COOKIE_3 = block(PortobelloModBlocks.CLOSED_COOKIE_3);
	public static final RegistryObject<Item> CLOSED_COOKIE_2 = block(PortobelloModBlocks.CLOSED_COOKIE_2);
	public static final RegistryObject<Item> CLOSED_COOKIE_1 = block(PortobelloModBlocks.CLOSED_COOKIE_1);
	/**
	 * Registered separately from the COOKIEZZA and CLOSED_COOKIE block items and built by
	 * CookiePizzaItem, so it is a distinct item with its own name, cookie_pizza.
	 */
	public static final RegistryObject<Item> COOKIE_PIZZA = REGISTRY.register("cookie_pizza", () -> new CookiePizzaItem());
	/**
	 * The registry name comes only from the string, not from the field or class name: this item is
	 * portobello:trilobile_bucket even though its class is TrilobileItem.
	 */
	public static final RegistryObject<Item> TRILOBILE_BUCKET = REGISTRY.register("trilobile_bucket", () -> new TrilobileItem());
	public static final RegistryObject<Item> SLINGSHROOM = REGISTRY.register("slingshroom", () -> new SlingshroomItem());
	public static final RegistryObject<Item> PORTO_LOG = block(PortobelloModBlocks.PORTO_LOG);
	public static final RegistryObject<Item> STRIPPED_PORTO_LOG = block(PortobelloModBlocks.STRIPPED_PORTO_LOG);
	public static final RegistryObject<Item> PORTOBELLO_BLOCK = block(PortobelloModBlocks.PORTOBELLO_BLOCK);
	public static final RegistryObject<Item> PORTO_PLANK = block(PortobelloModBlocks.PORTO_PLANK);
	public static final RegistryObject<Item> PORTO_PLANK_STAIRS = block(PortobelloModBlocks.PORTO_PLANK_STAIRS);
	public static final RegistryObject<Item> PORTO_PLANK_SLAB = block(PortobelloModBlocks.PORTO_PLANK_SLAB);
	public static final RegistryObject<Item> PORTO_PLANK_FENCE = block(PortobelloModBlocks.PORTO_PLANK_FENCE);
	public static final RegistryObject<Item> PORTOBEMNANT = REGISTRY.register("portobemnant", () -> new PortobemnantItem());
	public static final RegistryObject<Item> HUGGY_WUGGSICLE = REGISTRY.register("huggy_wuggsicle", () -> new HuggyWuggsicleItem());
	public static final RegistryObject<Item> PORTOBELLOOT_BUNDLE = REGISTRY.register("portobelloot_bundle", () -> new PortobellootBundleItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier and resolves it only when
	 * the type is needed, so the entity need not exist when the egg is built. The two ints are the
	 * egg's base and spot colours, and the Properties add no extra settings.
	 */
	public static final RegistryObject<Item> PORTOBELLOGER_SPAWN_EGG = REGISTRY.register("portobelloger_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.PORTOBELLOGER, -2175332, -1134521, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTONE = block(PortobelloModBlocks.SHROOMSTONE);
	public static final RegistryObject<Item> SHROOMSTONE_FOSSIL = block(PortobelloModBlocks.SHROOMSTONE_FOSSIL);
	public static final RegistryObject<Item> SHROOMSTONE_BRICKS = block(PortobelloModBlocks.SHROOMSTONE_BRICKS);
	public static final RegistryObject<Item> CARVED_SHROOMSTONE = block(PortobelloModBlocks.CARVED_SHROOMSTONE);
	public static final RegistryObject<Item> SHROOMSTONE_BRICK_STAIRS = block(PortobelloModBlocks.SHROOMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHROOMSTONE_BRICK_SLAB = block(PortobelloModBlocks.SHROOMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SHROOMSTONE_WALL = block(PortobelloModBlocks.SHROOMSTONE_WALL);
	public static final RegistryObject<Item> SEABONNIE_SPAWN_EGG = REGISTRY.register("seabonnie_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.SEABONNIE, -6723841, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMY_FOSSIL = REGISTRY.register("shroomy_fossil", () -> new ShroomyFossilItem());
	/**
	 * Registered through doubleBlock, so using this item places the block and the block above it
	 * together; a plain BlockItem would set only the target position.
	 */
	public static final RegistryObject<Item> PORDOORBELLO = doubleBlock(PortobelloModBlocks.PORDOORBELLO);
	public static final RegistryObject<Item> PORTOBULLO_SPAWN_EGG = REGISTRY.register("portobullo_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.PORTOBULLO, -6984406, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_PORTOHOUSE = REGISTRY.register("raw_portohouse", () -> new RawPortohouseItem());
	public static final RegistryObject<Item> COOKED_PORTOHOUSE = REGISTRY.register("cooked_portohouse", () -> new CookedPortohouseItem());
	public static final RegistryObject<Item> PORTO_PLUSH = block(PortobelloModBlocks.PORTO_PLUSH);
	public static final RegistryObject<Item> MANGLE_PLUSH = block(PortobelloModBlocks.MANGLE_PLUSH);
	public static final RegistryObject<Item> BALLORA_PLUSH = block(PortobelloModBlocks.BALLORA_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(PortobelloModBlocks.FUNTIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> PROTOTYPE_FUNTIME_FREDDY_PLUSH = block(PortobelloModBlocks.PROTOTYPE_FUNTIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(PortobelloModBlocks.FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> PROTOTYPE_FUNTIME_FOXY_PLUSH = block(PortobelloModBlocks.PROTOTYPE_FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(PortobelloModBlocks.LOLBIT_PLUSH);
	public static final RegistryObject<Item> ENNARD_PLUSH = block(PortobelloModBlocks.ENNARD_PLUSH);
	public static final RegistryObject<Item> SEABONNIE_PLUSH = block(PortobelloModBlocks.SEABONNIE_PLUSH);
	public static final RegistryObject<Item> COCKROACH_PLUSH = block(PortobelloModBlocks.COCKROACH_PLUSH);
	public static final RegistryObject<Item> MIMS_DOLL = block(PortobelloModBlocks.MIMS_DOLL);
	/**
	 * A plain item entry set among block and spawn-egg entries; its place in this list changes
	 * only the order entries are queued, not its id, portobello:jar_o_fazgoo.
	 */
	public static final RegistryObject<Item> JAR_O_FAZGOO = REGISTRY.register("jar_o_fazgoo", () -> new JarOFazgooItem());
	public static final RegistryObject<Item> FAZGOO_STAGE_1_SPAWN_EGG = REGISTRY.register("fazgoo_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.FAZGOO_STAGE_1, -26113, -39220, new Item.Properties()));
	public static final RegistryObject<Item> FAZGOO_STAGE_2_SPAWN_EGG = REGISTRY.register("fazgoo_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.FAZGOO_STAGE_2, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FAZGOO_STAGE_3_SPAWN_EGG = REGISTRY.register("fazgoo_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.FAZGOO_STAGE_3, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(PortobelloModBlocks.CIRCUS_BABY_PLUSH);
	public static final RegistryObject<Item> PORTOBELLANTERN = block(PortobelloModBlocks.PORTOBELLANTERN);
	public static final RegistryObject<Item> PORTOBELLANTERN_HANGING = block(PortobelloModBlocks.PORTOBELLANTERN_HANGING);
	public static final RegistryObject<Item> CARVED_PORTOBELLO_BLOCK = block(PortobelloModBlocks.CARVED_PORTOBELLO_BLOCK);
	public static final RegistryObject<Item> PORTOBELL_O_LANTERN = block(PortobelloModBlocks.PORTOBELL_O_LANTERN);
	public static final RegistryObject<Item> BILE_BOWL = REGISTRY.register("bile_bowl", () -> new BileBowlItem());
	public static final RegistryObject<Item> ROACH_STEW = REGISTRY.register("roach_stew", () -> new RoachStewItem());
	public static final RegistryObject<Item> PORTOBELLO_GLASS = block(PortobelloModBlocks.PORTOBELLO_GLASS);
	public static final RegistryObject<Item> PORTOBELLO_CONFETTI = block(PortobelloModBlocks.PORTOBELLO_CONFETTI);
	public static final RegistryObject<Item> PORTOFETTI_BAG = REGISTRY.register("portofetti_bag", () -> new PortofettiBagItem());
	public static final RegistryObject<Item> PORTOBALLOON_SPAWN_EGG = REGISTRY.register("portoballoon_spawn_egg", () -> new ForgeSpawnEggItem(PortobelloModEntities.PORTOBALLOON, -3561886, -1, new Item.Properties()));
	/**
	 * Registers the nested Helmet class rather than PortobelloCapItem itself, so the item stored
	 * under this name is that subtype.
	 */
	public static final RegistryObject<Item> PORTOBELLO_CAP_HELMET = REGISTRY.register("portobello_cap_helmet", () -> new PortobelloCapItem.Helmet());
	public static final RegistryObject<Item> PORTOBELLO_POTTERY_SHERD = REGISTRY.register("portobello_pottery_sherd", () -> new PortobelloSherdItem());
	public static final RegistryObject<Item> FREDDY_POTTERY_SHERD = REGISTRY.register("freddy_pottery_sherd", () -> new FreddySherdItem());
	/**
	 * As with the other entries, the name is taken from the string alone: the field says BUGGY and
	 * the class says Bug, but the id is portobello:buggy_pottery_sherd.
	 */
	public static final RegistryObject<Item> BUGGY_POTTERY_SHERD = REGISTRY.register("buggy_pottery_sherd", () -> new BugSherdItem());
	
	/**
	 * Builds a plain BlockItem for a block and names it block.getId().m_135815_(), so item and
	 * block share that name in this namespace. getId() is read right away, which works because a
	 * RegistryObject knows its id as soon as it is created; block.get() stays inside the supplier
	 * because the block exists only after block registration. If a name from this helper clashes
	 * with another item entry, register throws as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block){
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Same naming and deferral as block, but it builds a DoubleHighBlockItem, which on placement
	 * also sets the block above the target, so it fits blocks that take up two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block){
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	
}
