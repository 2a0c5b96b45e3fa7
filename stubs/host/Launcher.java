// The stand-in host's launcher (stubs/): does the part of Forge's loader and of the game that loads
// and runs the mod, and prints what each step gave. It is neither Forge nor Minecraft.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Launcher {
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	// Arguments: "client" (the default) or "server", then the animation name to give each animated entity.
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		play(side, args.length > 1 ? args[1] : "idle");
	}

	// The loader's part: constructs the mod, registers its subscribers and fires the loading events.
	public static void load(Dist side) throws Exception {
		System.out.println("side: " + side);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first modId in mods.toml is read, since find runs once, so only that mod's @Mod
		// class is built, whereas Forge loads every mod that a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root().resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = classes();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				c.getConstructor().newInstance();
				System.out.println("constructed " + c.getName());
			}
		}
		for (Class<?> c : subscribers(classes, side)) {
			Mod.EventBusSubscriber.Bus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			System.out.println("subscriber on " + bus + " bus: " + c.getName());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		}
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ": " + effect.m_19483_());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + (fluid.m_7444_(fluid.m_76145_()) ? ": source" : ": not a source"));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		post(modBus, new FMLCommonSetupEvent());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
		if (side != Dist.CLIENT)
			return;
		post(modBus, new FMLClientSetupEvent());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> {
			LAYERS.put(location, definition.get().m_171564_());
			System.out.println("layer baked: " + location);
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.create(context));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + RENDERERS.get(type).getClass().getName());
		});
	}

	// The classes annotated @Mod.EventBusSubscriber whose value holds the running side.
	public static List<Class<?>> subscribers(Dist side) throws Exception {
		return subscribers(classes(), side);
	}

	private static List<Class<?>> subscribers(List<Class<?>> classes, Dist side) {
		List<Class<?>> found = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side list is checked in this stub; Forge also compares the annotation's
			// modid, which defaults to the mod being loaded, and skips a subscriber whose modid
			// differs.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				found.add(c);
		}
		return found;
	}

	// The game's part: one entity of each type, given the animation and ticked; the client draws each.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void play(Dist side, String animation) throws Exception {
		Level level = new Level();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = side == Dist.CLIENT ? type.customClientSpawn(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
			if (entity instanceof GeoAnimatable)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			String line = ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.m_20674_() + ", " + type.m_20678_() + "x" + type.m_20679_() + "): " + entity.getClass().getSimpleName();
			if (entity instanceof GeoAnimatable)
				line += ", ticked to animationprocedure " + entity.getClass().getField("animationprocedure").get(entity);
			if (side == Dist.CLIENT) {
				EntityRenderer renderer = RENDERERS.get(type);
				renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 15728880);
				line += "; drew " + renderer.drawn;
			}
			System.out.println(line);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// The folder that holds the mod's META-INF/mods.toml and its classes.
	private static Path root() throws Exception {
		return Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
