// Stand-in for Forge's ModLoader: the start. Loads the one mod named in META-INF/mods.toml as Forge would, playing a client with its own server, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private static String activeNamespace = "minecraft";
	private final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final List<String> report = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final List<VillagerTrades.ItemListing> wanderingTrades = new ArrayList<>();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public MinecraftServer server;
	public ServerPlayer serverPlayer;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) {
		load().report.forEach(System.out::println);
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod once per run; later calls return the same loaded state.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				if (!modId.find())
					throw new IllegalStateException("mods.toml names no modId");
				loaded = new ModLoader(modId.group(1));
				loaded.run(Paths.get(toml.toURI()).getParent().getParent());
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	private void run(Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		activeNamespace = modId;
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each annotated class in the mod class's package whatever Dist values it
			// lists, where Forge matches the modid and skips classes whose Dist list leaves out
			// the running side.
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			report.add("registry " + registry.getRegistryKey().location() + ": " + registry.getValues().size());
		EntityAttributeCreationEvent attributes = post(modEventBus, new EntityAttributeCreationEvent());
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		post(modEventBus, capabilities);
		FMLCommonSetupEvent common = post(modEventBus, new FMLCommonSetupEvent());
		common.runEnqueuedWork();
		report.add("event RegisterCapabilitiesEvent: " + capabilities.types.size() + " capabilities");
		report.add("event FMLCommonSetupEvent: " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		report.add("event EntityAttributeCreationEvent: " + attributes.attributes.size() + " entity attributes");
		report.add("event RegisterKeyMappingsEvent: " + post(modEventBus, keyMappings).mappings.size() + " key mappings");
		report.add("event EntityRenderersEvent.RegisterLayerDefinitions: " + post(modEventBus, layerDefinitions).layers.size() + " layer definitions");
		report.add("event EntityRenderersEvent.RegisterRenderers: " + post(modEventBus, renderers).renderers.size() + " renderers");
		report.add("event RegisterParticleProvidersEvent: " + post(modEventBus, particleProviders).providers.size() + " particle providers");
		report.add("event RegisterColorHandlersEvent.Block: " + post(modEventBus, blockColors).colors.size() + " block colours");
		post(modEventBus, new FMLClientSetupEvent()).runEnqueuedWork();
		report.add("event FMLClientSetupEvent: " + MenuScreens.SCREENS.size() + " screens");
		int count = 0;
		// Only these three professions get a trades event, while Forge posts one for every
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
			count += byLevel.values().stream().mapToInt(List::size).sum();
		}
		report.add("event VillagerTradesEvent: " + count + " trades");
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderingTrades));
		report.add("event WandererTradesEvent: " + wanderingTrades.size() + " trades");
		startServer(root);
	}

	/**
	 * The client's own server: a level for each of the vanilla three dimensions and each one the loaded data names, and a
	 * player on each side.
	 */
	private void startServer(Path root) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.NETHER, Level.END));
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String namespace = data.relativize(f).getName(0).toString();
					String name = f.getFileName().toString().replace(".json", "");
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)));
				});
			}
		}
		Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
		server = new MinecraftServer(levels);
		// Every level gets a generator over an empty climate parameter list, whatever the
		// dimension's JSON gives, where the game builds each generator from that data.
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource overworldBiomes = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		report.add("event ServerAboutToStartEvent: " + levels.size() + " levels, " + overworldBiomes.f_48435_.m_186850_().size() + " overworld biome points");
		serverPlayer = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		NetworkEvent.Context.serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	private static <T extends Event> T post(IEventBus bus, T event) {
		bus.post(event);
		return event;
	}
}
