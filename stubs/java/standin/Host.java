// Stand-in host (not part of Minecraft or Forge): loads the mod the way Forge does and starts the stand-in server and client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's loader part: loadMods finds the @Mod class and its @Mod.EventBusSubscriber classes,
 * fills the registries and posts the lifecycle and client registration events; startServer,
 * startClient and joinPlayer open a world and link the client's player to its server player (the
 * link SimpleChannel uses). Typical start: startClient(), startServer(), joinPlayer().
 */
public final class Host {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/** What the client-side registration events collected (filled by loadMods(true)). */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/** Mod id to its mod bus. */
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static Boolean loadedClient;
	private static volatile MinecraftServer server;
	private static volatile Minecraft minecraft;
	private static volatile ServerPlayer linked;

	private Host() {
	}

	private record Subscriber(String className, List<Dist> dists, boolean modBus) {
	}

	public static synchronized void loadMods(boolean client) {
		if (loadedClient != null)
			return;
		loadedClient = client;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = Host.class.getClassLoader();
		Map<String, String> modClasses = new TreeMap<>();
		List<Subscriber> subscribers = new ArrayList<>();
		scan(modClasses, subscribers);
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class found beside META-INF/mods.toml");
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			IEventBus bus = new EventBus();
			modBuses.put(mod.getKey(), bus);
			new FMLJavaModLoadingContext(bus);
			newInstance(load(mod.getValue(), loader));
			// Forge registers a subscriber class only for the mod its annotation's modid names.
			// This stub reads no mod id and registers every matching subscriber class once per mod
			// in this loop.
			for (Subscriber s : subscribers)
				if (s.dists().contains(dist))
					(s.modBus() ? bus : MinecraftForge.EVENT_BUS).register(load(s.className(), loader));
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			postToMods(new RegisterEvent(registry));
		postToMods(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		postToMods(new EntityAttributeCreationEvent());
		// With Forge, Minecraft fires BuildCreativeModeTabContentsEvent each time it builds the
		// creative tab contents. This stub builds the tabs only once, during loading.
		buildTabs();
		if (client) {
			postToMods(new RegisterKeyMappingsEvent(keyMappings));
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			postToMods(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
			postToMods(new RegisterParticleProvidersEvent(particleProviders));
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	/** Each registered tab gets its own items, then the event's; the vanilla spawn-egg tab only the event's. */
	private static void buildTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			registry.getValue(id).displayItems(event);
			postToMods(event);
			tabs.put(event.getTabKey(), Collections.unmodifiableList(event.getEntries()));
		}
		// Minecraft's spawn-egg tab lists the vanilla spawn eggs, but none are put in here.
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		postToMods(eggs);
		tabs.put(eggs.getTabKey(), Collections.unmodifiableList(eggs.getEntries()));
	}

	/** Reads the annotations of every class beside each META-INF/mods.toml on the class path, loading none. */
	private static void scan(Map<String, String> modClasses, List<Subscriber> subscribers) {
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()).toFile())) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(e)) {
									scanClass(in.readAllBytes(), modClasses, subscribers);
								}
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
							scanClass(Files.readAllBytes(p), modClasses, subscribers);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		subscribers.sort((a, b) -> a.className().compareTo(b.className()));
	}

	private static void scanClass(byte[] bytes, Map<String, String> modClasses, List<Subscriber> subscribers) {
		ClassReader reader = new ClassReader(bytes);
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals(MOD))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							modClasses.put((String) value, className);
						}
					};
				if (!descriptor.equals(SUBSCRIBER))
					return null;
				List<Dist> dists = new ArrayList<>();
				boolean[] modBus = {false};
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visitEnum(String name, String desc, String value) {
						modBus[0] = value.equals("MOD");
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String n, String desc, String value) {
								dists.add(Dist.valueOf(value));
							}
						};
					}

					@Override
					public void visitEnd() {
						subscribers.add(new Subscriber(className, dists.isEmpty() ? List.of(Dist.values()) : dists, modBus[0]));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + c.getName(), e);
		}
	}

	/** The contents of a creative tab, in order, as built by loadMods. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}

	/** Loads the mods (server side) if not yet loaded, then starts a new server; a previous one is forgotten. */
	public static MinecraftServer startServer() {
		loadMods(false);
		linked = null;
		server = new MinecraftServer();
		return server;
	}

	/** Loads the mods with the client side, then makes the client with its level and local player "Player". */
	public static Minecraft startClient() {
		loadMods(true);
		if (!loadedClient)
			throw new IllegalStateException("Mods were loaded without the client side: call loadMods(true) or startClient() before startServer()");
		linked = null;
		Minecraft mc = new Minecraft();
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level, profile("Player"));
		mc.joinWorld(level, player);
		minecraft = mc;
		return mc;
	}

	/** The client's player joins the server: its ServerPlayer (same profile) is linked to it for SimpleChannel. */
	public static ServerPlayer joinPlayer() {
		if (minecraft == null)
			throw new IllegalStateException("No client: use joinPlayer(name)");
		ServerPlayer player = joinPlayer(minecraft.f_91074_.m_36316_());
		linked = player;
		return player;
	}

	/** Another player joins the server (no client of its own). */
	public static ServerPlayer joinPlayer(String name) {
		return joinPlayer(profile(name));
	}

	private static ServerPlayer joinPlayer(GameProfile profile) {
		MinecraftServer srv = server();
		ServerPlayer[] player = new ServerPlayer[1];
		srv.executeBlocking(() -> {
			ServerLevel level = srv.m_129783_();
			player[0] = new ServerPlayer(srv, level, profile);
			srv.m_6846_().m_11314_().add(player[0]);
			level.m_7967_(player[0]);
		});
		return player[0];
	}

	private static GameProfile profile(String name) {
		return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
	}

	public static MinecraftServer server() {
		if (server == null)
			throw new IllegalStateException("No server started");
		return server;
	}

	/** The ServerPlayer linked to the running client's player, or null. */
	public static ServerPlayer linkedServerPlayer() {
		return minecraft != null ? linked : null;
	}

	public static boolean isLinked(ServerPlayer player) {
		return player != null && player == linkedServerPlayer();
	}
}
