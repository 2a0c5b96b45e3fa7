/*
 * Declares every block the mod adds and queues each one for the game's block registry under the
 * "portobello" namespace. A single DeferredRegister holds a name and a constructor supplier for
 * each block, and every public field is the RegistryObject handle that register returns. No block
 * object is built here: each supplier runs only when Forge processes the block registry, which
 * needs the register attached to the mod event bus. Other code reaches a block through its field's
 * get(), which only works after that registration pass.
 */
package net.bravinor.thehumbleportobellomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravinor.thehumbleportobellomod.block.BalloraPlushBlock;
import net.bravinor.thehumbleportobellomod.block.CarvedPortobelloBlockBlock;
import net.bravinor.thehumbleportobellomod.block.CarvedShroomstoneBlock;
import net.bravinor.thehumbleportobellomod.block.CircusBabyPlushBlock;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie1Block;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie2Block;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie3Block;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie4Block;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie5Block;
import net.bravinor.thehumbleportobellomod.block.ClosedCookie6Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie1Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie2Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie3Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie4Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie5Block;
import net.bravinor.thehumbleportobellomod.block.ClosedPortoPizzie6Block;
import net.bravinor.thehumbleportobellomod.block.CockroachPlushBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza1SliceBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza2SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza3SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza4SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza5SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.Cookiezza6SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.EnnardPlushBlock;
import net.bravinor.thehumbleportobellomod.block.FuntimeFoxyPlushBlock;
import net.bravinor.thehumbleportobellomod.block.FuntimeFreddyPlushBlock;
import net.bravinor.thehumbleportobellomod.block.LolbitPlushBlock;
import net.bravinor.thehumbleportobellomod.block.ManglePlushBlock;
import net.bravinor.thehumbleportobellomod.block.MimsDollBlock;
import net.bravinor.thehumbleportobellomod.block.PordoorbelloBlock;
import net.bravinor.thehumbleportobellomod.block.PortoColony0Block;
import net.bravinor.thehumbleportobellomod.block.PortoColony1Block;
import net.bravinor.thehumbleportobellomod.block.PortoColony2Block;
import net.bravinor.thehumbleportobellomod.block.PortoColony3Block;
import net.bravinor.thehumbleportobellomod.block.PortoColony4Block;
import net.bravinor.thehumbleportobellomod.block.PortoCrop0Block;
import net.bravinor.thehumbleportobellomod.block.PortoCrop1Block;
import net.bravinor.thehumbleportobellomod.block.PortoCrop2Block;
import net.bravinor.thehumbleportobellomod.block.PortoCrop3Block;
import net.bravinor.thehumbleportobellomod.block.PortoCrop4Block;
import net.bravinor.thehumbleportobellomod.block.PortoLogBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza1SliceBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza2SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza3SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza4SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza5SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPizza6SlicesBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPlankBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPlankFenceBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPlankSlabBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPlankStairsBlock;
import net.bravinor.thehumbleportobellomod.block.PortoPlushBlock;
import net.bravinor.thehumbleportobellomod.block.PortobellOLanternBlock;
import net.bravinor.thehumbleportobellomod.block.PortobellanternBlock;
import net.bravinor.thehumbleportobellomod.block.PortobellanternHangingBlock;
import net.bravinor.thehumbleportobellomod.block.PortobelloBlockBlock;
import net.bravinor.thehumbleportobellomod.block.PortobelloConfettiBlock;
import net.bravinor.thehumbleportobellomod.block.PortobelloGlassBlock;
import net.bravinor.thehumbleportobellomod.block.PrototypeFuntimeFoxyPlushBlock;
import net.bravinor.thehumbleportobellomod.block.PrototypeFuntimeFreddyPlushBlock;
import net.bravinor.thehumbleportobellomod.block.SeabonniePlushBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneBrickSlabBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneBrickStairsBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneBricksBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneFossilBlock;
import net.bravinor.thehumbleportobellomod.block.ShroomstoneWallBlock;
import net.bravinor.thehumbleportobellomod.block.StrippedPortoLogBlock;
import net.bravinor.thehumbleportobellomod.block.TrilobileBlock;

/**
 * Holds only static state, so loading this class runs every register call in declaration order and
 * fills the register before anything else can use it.
 */
public class PortobelloModBlocks {
	/**
	 * Must stay the first field, since the initializers below call REGISTRY.register and static
	 * fields are set in text order; moved further down, it would still be null and class loading
	 * would fail. The namespace joins each name below, so "porto_crop_0" becomes the id
	 * "portobello:porto_crop_0". Asset, model and loot files found by id use that namespace as
	 * well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portobello");
	/**
	 * The lambda only holds the constructor; a fresh PortoCrop0Block is made when Forge invokes it
	 * during registration. Changing the string changes the saved id, so worlds saved with the old
	 * name no longer map their placed blocks to this one. Reusing a name already registered in
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> PORTO_CROP_0 = REGISTRY.register("porto_crop_0", () -> new PortoCrop0Block());
	/**
	 * The colony stages 0 to 4 sit between crop stage 0 and crop stage 1 in the text. Only
	 * insertion order changes, because lookups go through these fields or the full id. Each
	 * numbered stage is its own block class rather than a state of one block, so moving from one
	 * stage to the next means replacing the block.
	 */
	public static final RegistryObject<Block> PORTO_COLONY_0 = REGISTRY.register("porto_colony_0", () -> new PortoColony0Block());
	public static final RegistryObject<Block> PORTO_COLONY_1 = REGISTRY.register("porto_colony_1", () -> new PortoColony1Block());
	public static final RegistryObject<Block> PORTO_COLONY_2 = REGISTRY.register("porto_colony_2", () -> new PortoColony2Block());
	public static final RegistryObject<Block> PORTO_COLONY_3 = REGISTRY.register("porto_colony_3", () -> new PortoColony3Block());
	public static final RegistryObject<Block> PORTO_COLONY_4 = REGISTRY.register("porto_colony_4", () -> new PortoColony4Block());
	/**
	 * Crop stages 1 to 4 complete the crop set started at stage 0 above. Their names follow the
	 * same porto_crop_N pattern, so code or data that builds an id from a stage number depends on
	 * these exact strings.
	 */
	public static final RegistryObject<Block> PORTO_CROP_1 = REGISTRY.register("porto_crop_1", () -> new PortoCrop1Block());
	public static final RegistryObject<Block> PORTO_CROP_2 = REGISTRY.register("porto_crop_2", () -> new PortoCrop2Block());
	public static final RegistryObject<Block> PORTO_CROP_3 = REGISTRY.register("porto_crop_3", () -> new PortoCrop3Block());
	public static final RegistryObject<Block> PORTO_CROP_4 = REGISTRY.register("porto_crop_4", () -> new PortoCrop4Block());
	/**
	 * The open pizza is split into six blocks counted down from 6 slices to 1. The singular
	 * "porto_pizza_1_slice" breaks the "_N_slices" pattern, so an id built as "porto_pizza_" + n +
	 * "_slices" would not match for n = 1.
	 */
	public static final RegistryObject<Block> PORTO_PIZZA_6_SLICES = REGISTRY.register("porto_pizza_6_slices", () -> new PortoPizza6SlicesBlock());
	public static final RegistryObject<Block> PORTO_PIZZA_5_SLICES = REGISTRY.register("porto_pizza_5_slices", () -> new PortoPizza5SlicesBlock());
	public static final RegistryObject<Block> PORTO_PIZZA_4_SLICES = REGISTRY.register("porto_pizza_4_slices", () -> new PortoPizza4SlicesBlock());
	public static final RegistryObject<Block> PORTO_PIZZA_3_SLICES = REGISTRY.register("porto_pizza_3_slices", () -> new PortoPizza3SlicesBlock());
	public static final RegistryObject<Block> PORTO_PIZZA_2_SLICES = REGISTRY.register("porto_pizza_2_slices", () -> new PortoPizza2SlicesBlock());
	public static final RegistryObject<Block> PORTO_PIZZA_1_SLICE = REGISTRY.register("porto_pizza_1_slice", () -> new PortoPizza1SliceBlock());
	/**
	 * Six closed pizza blocks, numbered 6 down to 1, each registered separately. Their numbers use
	 * a plain "_N" suffix with no slice word.
	 */
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_6 = REGISTRY.register("closed_porto_pizzie_6", () -> new ClosedPortoPizzie6Block());
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_5 = REGISTRY.register("closed_porto_pizzie_5", () -> new ClosedPortoPizzie5Block());
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_4 = REGISTRY.register("closed_porto_pizzie_4", () -> new ClosedPortoPizzie4Block());
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_3 = REGISTRY.register("closed_porto_pizzie_3", () -> new ClosedPortoPizzie3Block());
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_2 = REGISTRY.register("closed_porto_pizzie_2", () -> new ClosedPortoPizzie2Block());
	public static final RegistryObject<Block> CLOSED_PORTO_PIZZIE_1 = REGISTRY.register("closed_porto_pizzie_1", () -> new ClosedPortoPizzie1Block());
	/**
	 * Same six-to-one layout as the pizza set, with the same singular name for one slice
	 * ("cookiezza_1_slice").
	 */
	public static final RegistryObject<Block> COOKIEZZA_6_SLICES = REGISTRY.register("cookiezza_6_slices", () -> new Cookiezza6SlicesBlock());
	public static final RegistryObject<Block> COOKIEZZA_5_SLICES = REGISTRY.register("cookiezza_5_slices", () -> new Cookiezza5SlicesBlock());
	public static final RegistryObject<Block> COOKIEZZA_4_SLICES = REGISTRY.register("cookiezza_4_slices", () -> new Cookiezza4SlicesBlock());
	public static final RegistryObject<Block> COOKIEZZA_3_SLICES = REGISTRY.register("cookiezza_3_slices", () -> new Cookiezza3SlicesBlock());
	public static final RegistryObject<Block> COOKIEZZA_2_SLICES = REGISTRY.register("cookiezza_2_slices", () -> new Cookiezza2SlicesBlock());
	public static final RegistryObject<Block> COOKIEZZA_1_SLICE = REGISTRY.register("cookiezza_1_slice", () -> new Cookiezza1SliceBlock());
	/**
	 * Six closed blocks with the plain "_N" suffix, matching the closed pizza naming. Each has its
	 * own class, so a change to shared behaviour has to be made in all six.
	 */
	public static final RegistryObject<Block> CLOSED_COOKIE_6 = REGISTRY.register("closed_cookie_6", () -> new ClosedCookie6Block());
	public static final RegistryObject<Block> CLOSED_COOKIE_5 = REGISTRY.register("closed_cookie_5", () -> new ClosedCookie5Block());
	public static final RegistryObject<Block> CLOSED_COOKIE_4 = REGISTRY.register("closed_cookie_4", () -> new ClosedCookie4Block());
	public static final RegistryObject<Block> CLOSED_COOKIE_3 = REGISTRY.register("closed_cookie_3", () -> new ClosedCookie3Block());
	public static final RegistryObject<Block> CLOSED_COOKIE_2 = REGISTRY.register("closed_cookie_2", () -> new ClosedCookie2Block());
	public static final RegistryObject<Block> CLOSED_COOKIE_1 = REGISTRY.register("closed_cookie_1", () -> new ClosedCookie1Block());
	/**
	 * Every handle is typed as RegistryObject<Block>, not the concrete class. A caller needing a
	 * method of TrilobileBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> TRILOBILE = REGISTRY.register("trilobile", () -> new TrilobileBlock());
	/**
	 * The log, its stripped form, the plain and carved portobello blocks and the plank family are
	 * separate registrations. Any link between them, such as stripping one log into the other, has
	 * to be made by reference to these fields and is not set up by the register.
	 */
	public static final RegistryObject<Block> PORTO_LOG = REGISTRY.register("porto_log", () -> new PortoLogBlock());
	public static final RegistryObject<Block> STRIPPED_PORTO_LOG = REGISTRY.register("stripped_porto_log", () -> new StrippedPortoLogBlock());
	public static final RegistryObject<Block> PORTOBELLO_BLOCK = REGISTRY.register("portobello_block", () -> new PortobelloBlockBlock());
	public static final RegistryObject<Block> PORTO_PLANK = REGISTRY.register("porto_plank", () -> new PortoPlankBlock());
	/**
	 * The stairs, slab and fence handles are separate from PORTO_PLANK. If one of these block
	 * classes copies properties from the plank block, it must do so when its supplier runs, after
	 * the plank is registered, because get() fails before registration.
	 */
	public static final RegistryObject<Block> PORTO_PLANK_STAIRS = REGISTRY.register("porto_plank_stairs", () -> new PortoPlankStairsBlock());
	public static final RegistryObject<Block> PORTO_PLANK_SLAB = REGISTRY.register("porto_plank_slab", () -> new PortoPlankSlabBlock());
	public static final RegistryObject<Block> PORTO_PLANK_FENCE = REGISTRY.register("porto_plank_fence", () -> new PortoPlankFenceBlock());
	/**
	 * The shroomstone set is plain stone, fossil, bricks, carved stone, brick stairs, brick slab
	 * and a wall. As with the planks, each variant is its own entry and its own class.
	 */
	public static final RegistryObject<Block> SHROOMSTONE = REGISTRY.register("shroomstone", () -> new ShroomstoneBlock());
	public static final RegistryObject<Block> SHROOMSTONE_FOSSIL = REGISTRY.register("shroomstone_fossil", () -> new ShroomstoneFossilBlock());
	public static final RegistryObject<Block> SHROOMSTONE_BRICKS = REGISTRY.register("shroomstone_bricks", () -> new ShroomstoneBricksBlock());
	public static final RegistryObject<Block> CARVED_SHROOMSTONE = REGISTRY.register("carved_shroomstone", () -> new CarvedShroomstoneBlock());
	public static final RegistryObject<Block> SHROOMSTONE_BRICK_STAIRS = REGISTRY.register("shroomstone_brick_stairs", () -> new ShroomstoneBrickStairsBlock());
	public static final RegistryObject<Block> SHROOMSTONE_BRICK_SLAB = REGISTRY.register("shroomstone_brick_slab", () -> new ShroomstoneBrickSlabBlock());
	public static final RegistryObject<Block> SHROOMSTONE_WALL = REGISTRY.register("shroomstone_wall", () -> new ShroomstoneWallBlock());
	/**
	 * A single entry with a non-derived name; its block class alone decides its shape and
	 * behaviour.
	 */
	public static final RegistryObject<Block> PORDOORBELLO = REGISTRY.register("pordoorbello", () -> new PordoorbelloBlock());
	/**
	 * The plush and doll entries that follow are all plain registrations of independent decorative
	 * block classes. None of them depends on another field in this class.
	 */
	public static final RegistryObject<Block> PORTO_PLUSH = REGISTRY.register("porto_plush", () -> new PortoPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", () -> new BalloraPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> PROTOTYPE_FUNTIME_FREDDY_PLUSH = REGISTRY.register("prototype_funtime_freddy_plush", () -> new PrototypeFuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", () -> new FuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> PROTOTYPE_FUNTIME_FOXY_PLUSH = REGISTRY.register("prototype_funtime_foxy_plush", () -> new PrototypeFuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", () -> new LolbitPlushBlock());
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", () -> new EnnardPlushBlock());
	public static final RegistryObject<Block> SEABONNIE_PLUSH = REGISTRY.register("seabonnie_plush", () -> new SeabonniePlushBlock());
	public static final RegistryObject<Block> COCKROACH_PLUSH = REGISTRY.register("cockroach_plush", () -> new CockroachPlushBlock());
	/**
	 * The only entry in this group named "_doll" rather than "_plush"; code that selects these
	 * blocks by name suffix would miss it.
	 */
	public static final RegistryObject<Block> MIMS_DOLL = REGISTRY.register("mims_doll", () -> new MimsDollBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", () -> new CircusBabyPlushBlock());
	/**
	 * The standing and hanging lanterns are two registrations with two classes, not one block with
	 * a hanging state. Placing one in place of the other means choosing a different block.
	 */
	public static final RegistryObject<Block> PORTOBELLANTERN = REGISTRY.register("portobellantern", () -> new PortobellanternBlock());
	public static final RegistryObject<Block> PORTOBELLANTERN_HANGING = REGISTRY.register("portobellantern_hanging", () -> new PortobellanternHangingBlock());
	public static final RegistryObject<Block> CARVED_PORTOBELLO_BLOCK = REGISTRY.register("carved_portobello_block", () -> new CarvedPortobelloBlockBlock());
	/**
	 * "portobell_o_lantern" is the exact registry path, and it is separate from
	 * CARVED_PORTOBELLO_BLOCK above. Any change from the carved block into this lantern has to
	 * replace one block with the other.
	 */
	public static final RegistryObject<Block> PORTOBELL_O_LANTERN = REGISTRY.register("portobell_o_lantern", () -> new PortobellOLanternBlock());
	/**
	 * Glass-like rendering or transparency, if any, has to come from PortobelloGlassBlock's own
	 * properties, because this registration only supplies the name and constructor.
	 */
	public static final RegistryObject<Block> PORTOBELLO_GLASS = REGISTRY.register("portobello_glass", () -> new PortobelloGlassBlock());
	/**
	 * The last entry added. New blocks can be appended after it with the same register call; each
	 * needs a unique lowercase name and matching asset files under the portobello namespace.
	 */
	public static final RegistryObject<Block> PORTOBELLO_CONFETTI = REGISTRY.register("portobello_confetti", () -> new PortobelloConfettiBlock());
}
