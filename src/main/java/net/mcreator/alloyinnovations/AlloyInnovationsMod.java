/*
 * Sets up the mod when it loads. The constructor registers the instance on the Forge event bus and
 * attaches each listed registry to the mod event bus. It then registers HeavySwordAttackPacket on
 * the shared channel, and creates HeavySwordAttackHandler only on the client. Static state has two
 * parts. The channel and message counter give each registered message a sequential id. A
 * concurrent queue holds delayed server work, which the tick handler counts down and runs.
 */
package net.mcreator.alloyinnovations;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.events.HeavySwordAttackHandler;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlockEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluidTypes;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMenus;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModPotions;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModSounds;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModTabs;
import net.mcreator.alloyinnovations.network.HeavySwordAttackPacket;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alloy_innovations")
public class AlloyInnovationsMod {
	public static final String MODID = "alloy_innovations";

	public AlloyInnovationsMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloyInnovationsModSounds.REGISTRY.register(bus);
		AlloyInnovationsModBlocks.REGISTRY.register(bus);
		AlloyInnovationsModBlockEntities.REGISTRY.register(bus);
		AlloyInnovationsModItems.REGISTRY.register(bus);
		AlloyInnovationsModEntities.REGISTRY.register(bus);
		AlloyInnovationsModEnchantments.REGISTRY.register(bus);
		AlloyInnovationsModTabs.REGISTRY.register(bus);
		AlloyInnovationsModMobEffects.REGISTRY.register(bus);
		AlloyInnovationsModPotions.REGISTRY.register(bus);
		AlloyInnovationsModParticleTypes.REGISTRY.register(bus);
		AlloyInnovationsModMenus.REGISTRY.register(bus);
		AlloyInnovationsModFluids.REGISTRY.register(bus);
		AlloyInnovationsModFluidTypes.REGISTRY.register(bus);
		// This is the first addNetworkMessage call, so the packet gets id 0. Client and server
		// must register messages in the same order, or the ids stop matching.
		addNetworkMessage(HeavySwordAttackPacket.class, HeavySwordAttackPacket::encode, HeavySwordAttackPacket::decode, HeavySwordAttackPacket::handle);
		// The dist check means the handler object is only created when running on the client side.
		if (FMLEnvironment.dist.isClient())
			new HeavySwordAttackHandler();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the peer's version string with "1" using equals. A peer
	 * reporting any other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID, then advances it. The first call gets 0, the second
	 * gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases of the server tick. With 3, the action runs on the third tick end
	 * after queueing. A value of 0 or less is decremented below zero before any check, so it never
	 * equals 0 and the action is not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Decrements each entry in place and collects those that reach exactly 0. An entry
			// queued with 2 drops to 1 on the next tick and runs on the tick after that.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole scan. Work that a running action queues is added
			// after this pass, so it is first decremented on a later tick.
			actions.forEach(e -> e.getKey().run());
			// Takes out the entries that just ran so a later tick does not run them again.
			workQueue.removeAll(actions);
		}
	}
}
