// Stand-in for Forge's net.minecraftforge.fml.ModLauncher (FML's mod loading plus the game's start): loads the mod named in mods.toml, fires the registration and setup events (the client ones fill the client's model set and particle engine and give the entity renderers), starts the server with one player and the client side, ticks, and prints the mod's registry entries; tests drive the player's clicks through it.
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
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
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModLauncher {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String[] REGISTRATION_ORDER = {"minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item", "minecraft:sound_event", "minecraft:mob_effect", "minecraft:potion", "minecraft:enchantment", "minecraft:entity_type", "minecraft:block_entity_type", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab"};

	private static boolean booted;
	private static Throwable bootFailure;
	private static String modId;
	private static Object modInstance;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<ForgeRegistry<?>> registrationOrder = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	private ModLauncher() {
	}

	public static void main(String[] args) {
		boot();
		tick(20);
		printRegistries(System.out);
	}

	public static synchronized MinecraftServer boot() {
		if (bootFailure != null)
			throw new IllegalStateException("Mod loading failed earlier in this JVM", bootFailure);
		if (booted)
			return server;
		booted = true;
		try {
			loadMod();
		} catch (RuntimeException | Error e) {
			bootFailure = e;
			throw e;
		}
		return server;
	}

	private static void loadMod() {
		modId = readModId();
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		scanClasses(modClasses, subscriberClasses);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		java.util.Objects.requireNonNull(ForgeRegistries.BLOCKS);
		for (ForgeRegistry<?> reg : ForgeRegistry.all())
			reg.bootstrap();
		modInstance = constructMod(modClasses);
		for (String name : subscriberClasses) {
			Class<?> cls = load(name);
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Real FML also skips a subscriber whose value() sides exclude the current physical
			// side; this loop never reads value(), so every matching class is registered on its
			// bus whatever sides it names.
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			sub.bus().bus().get().register(cls);
			subscribers.add(cls);
		}
		fireRegistration(modBus);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		modBus.post(new RegisterCapabilitiesEvent());
		// Forge dispatches setup events to mods in parallel and runs their queued work afterwards
		// on the main thread; here posting is synchronous and the queued work runs right after, on
		// the caller's thread.
		postParallel(modBus, new FMLCommonSetupEvent());
		postParallel(modBus, new FMLClientSetupEvent());
		buildClientRendering(modBus);
		buildCreativeTabs(modBus);
		startServer();
	}

	private static String readModId() {
		try (InputStream in = ModLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void scanClasses(List<String> modClasses, List<String> subscriberClasses) {
		TreeSet<String> mods = new TreeSet<>();
		TreeSet<String> subs = new TreeSet<>();
		try {
			Enumeration<URL> roots = ModLauncher.class.getClassLoader().getResources("net/mcreator");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					Path base = root.getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							classify(base.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p), mods, subs);
					}
				} else if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(Paths.get(new URL("file:" + file).toURI()).toFile())) {
						for (JarEntry e : java.util.Collections.list(jar.entries()))
							if (e.getName().startsWith("net/mcreator/") && e.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(e)) {
									classify(e.getName(), in.readAllBytes(), mods, subs);
								}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		modClasses.addAll(mods);
		subscriberClasses.addAll(subs);
	}

	private static void classify(String path, byte[] bytes, TreeSet<String> mods, TreeSet<String> subs) {
		String content = new String(bytes, StandardCharsets.ISO_8859_1);
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (content.contains(MOD_DESC))
			mods.add(name);
		if (content.contains(SUBSCRIBER_DESC))
			subs.add(name);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, ModLauncher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object constructMod(List<String> candidates) {
		for (String name : candidates) {
			Class<?> cls = load(name);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					return cls.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					throw new IllegalStateException("Failed to construct mod " + modId, cause);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found under net.mcreator");
	}

	private static void fireRegistration(IEventBus modBus) {
		for (String name : REGISTRATION_ORDER) {
			ResourceKey<net.minecraft.core.Registry<Object>> key = ResourceKey.m_135788_(new ResourceLocation(name));
			registrationOrder.add(ForgeRegistry.of(key));
		}
		for (ForgeRegistry<?> reg : ForgeRegistry.all())
			if (!registrationOrder.contains(reg))
				registrationOrder.add(reg);
		for (ForgeRegistry<?> reg : registrationOrder)
			modBus.post(new RegisterEvent(reg));
	}

	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void buildClientRendering(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		EntityModelSet models = mc.m_167973_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
	}

	private static void buildCreativeTabs(IEventBus modBus) {
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = e.getValue();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, e.getKey());
			tab.m_260957_().forEach(event::m_246342_);
			modBus.post(event);
			tabContents.put(e.getKey(), event.getEntries());
		}
	}

	private static void startServer() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		server.m_6846_().addPlayer(player);
		overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
		mc.f_91073_.m_7967_(mc.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static MinecraftServer server() {
		return boot();
	}

	public static ServerPlayer player() {
		boot();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		return players.isEmpty() ? player : players.get(0);
	}

	public static LocalPlayer clientPlayer() {
		boot();
		return Minecraft.m_91087_().f_91074_;
	}

	public static String modId() {
		boot();
		return modId;
	}

	public static Object modInstance() {
		boot();
		return modInstance;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		boot();
		return entityRenderers;
	}

	public static void tick(int ticks) {
		boot();
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		return player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(hand), hand);
	}

	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(hand), hand, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	public static boolean leftClickBlock(Player player, BlockPos pos, Direction face) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, face, PlayerInteractEvent.LeftClickBlock.Action.START));
	}

	public static InteractionResult interactEntity(Player player, Entity target, InteractionHand hand) {
		return player.m_36157_(target, hand);
	}

	public static void printRegistries(PrintStream out) {
		boot();
		out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + "), " + subscribers.size() + " event subscribers; server ran " + server.m_129921_() + " ticks");
		for (ForgeRegistry<?> reg : registrationOrder) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : reg.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id);
			out.println(reg.getRegistryName() + ": " + ids.size());
			for (ResourceLocation id : ids)
				out.println("  " + id);
		}
	}
}
