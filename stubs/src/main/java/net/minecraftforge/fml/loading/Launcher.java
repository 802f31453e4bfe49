// Stand-in for Forge's loader (net.minecraftforge.fml.loading.Launcher): loads the mod as Forge would, then sets up a server and a client side to play on.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MODID = "thermal_shock";
	public static Object mod;
	/** The loading events as posted (registration events keep what the mod handed in), by class. */
	public static final Map<Class<?>, Event> events = new LinkedHashMap<>();
	public static final IRecipeRegistration jei = new IRecipeRegistration();
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static Player clientPlayer;
	private static boolean started;

	public static void main(String[] args) {
		start();
	}

	/** Loads the mod and sets up the host; later calls do nothing. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// The annotation's Dist list and modid are not checked; Forge's loader subscribes
				// a class only for the running dist and its own mod.
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					sub.bus().bus().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			DefaultAttributes.f_22294_.putAll(post(modBus, new EntityAttributeCreationEvent()).attributes);
			post(modBus, new RegisterCapabilitiesEvent());
			// Common and client setup both run here, in one process and on one thread; Forge posts
			// client setup only on a client and dispatches setup events to mods in parallel.
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new FMLClientSetupEvent());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				item.initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(item, extensions));
			post(modBus, new RegisterKeyMappingsEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().entityRenderers = new EntityRenderDispatcher(renderers.entityRenderers, new EntityRendererProvider.Context(layers.layers));
			post(modBus, new RegisterParticleProvidersEvent());
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry.count(MODID) > 0)
					System.out.println(MODID + " registered: " + registry.displayName() + " " + registry.count(MODID));
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading " + MODID + " failed", e);
		}
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server, MinecraftServer.OVERWORLD);
		server.levels.put(MinecraftServer.OVERWORLD, serverLevel);
		clientLevel = new ClientLevel(MinecraftServer.OVERWORLD);
		serverPlayer = new ServerPlayer(server, serverLevel, "Dev");
		clientPlayer = new Player(clientLevel, "Dev");
		clientPlayer.m_20084_(serverPlayer.m_20148_());
		server.m_6846_().m_11314_().add(serverPlayer);
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/**
	 * The client's respawn button, for a dead player: the client gets a new player in the overworld's client
	 * level (as on the server's respawn packet) and the server's player list replaces the server player.
	 */
	public static void respawn() {
		if (serverPlayer.m_21223_() > 0)
			return;
		clientPlayer.m_146870_();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		clientPlayer = new Player(clientLevel, "Dev");
		clientPlayer.m_20084_(serverPlayer.m_20148_());
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		serverPlayer = server.m_6846_().m_11236_(serverPlayer, false);
	}

	/** n game ticks: the server's tick, then the client's and a frame. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
			Minecraft.m_91087_().renderFrame();
		}
	}

	/** Posts a loading event, runs what it enqueued and keeps it in {@link #events}. */
	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
		events.put(event.getClass(), event);
		return event;
	}

	/** The classes under net/mcreator in the class directory or jar that holds them (those that fail to load are left out). */
	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.out.println("[launcher] skipped " + name + ": " + e);
			}
		}
		return classes;
	}
}
