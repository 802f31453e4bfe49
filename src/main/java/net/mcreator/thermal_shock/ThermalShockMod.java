/*
 * Entry point of the thermal_shock mod. The constructor hooks this instance to the Forge game
 * event bus and attaches every content registry to the mod event bus. The class also owns one
 * network channel, whose message IDs addNetworkMessage hands out in call order. It also keeps a
 * delayed-task queue: queueServerWork stores an action with a tick count, and the server tick
 * handler counts each entry down and runs it when the count reaches zero.
 */
package net.mcreator.thermal_shock;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModPaintings;
import net.mcreator.thermal_shock.init.ThermalShockModSounds;
import net.mcreator.thermal_shock.init.ThermalShockModTabs;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.init.ThermalShockModPotions;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModFeatures;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("thermal_shock")
public class ThermalShockMod {
	public static final Logger LOGGER = LogManager.getLogger(ThermalShockMod.class);
	public static final String MODID = "thermal_shock";

	/**
	 * Registering this instance on the game bus is what lets tick receive server ticks. The
	 * registries go on the mod bus so their entries are created during loading.
	 */
	public ThermalShockMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThermalShockModSounds.REGISTRY.register(bus);
		ThermalShockModBlocks.REGISTRY.register(bus);
		ThermalShockModBlockEntities.REGISTRY.register(bus);
		ThermalShockModItems.REGISTRY.register(bus);
		ThermalShockModEntities.REGISTRY.register(bus);
		ThermalShockModTabs.REGISTRY.register(bus);
		ThermalShockModPaintings.REGISTRY.register(bus);
		ThermalShockModMenus.REGISTRY.register(bus);
		ThermalShockModMobEffects.REGISTRY.register(bus);
		ThermalShockModPotions.REGISTRY.register(bus);
		ThermalShockModParticleTypes.REGISTRY.register(bus);
		ThermalShockModFluidTypes.REGISTRY.register(bus);
		ThermalShockModFluids.REGISTRY.register(bus);
		ThermalShockModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1", so any change to the
	 * string must ship to both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage; it only grows, one step per registered message.
	 */
	private static int messageID = 0;

	/**
	 * The first call gets ID 0, the next 1, and so on. Client and server must register the same
	 * message types in the same order, or the IDs on each side will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument counts server ticks and must be at least 1 for the action to run. For
	 * example, 3 becomes 2, 1 and then 0 over the next three tick ends, and the action runs at the
	 * third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of every tick, so acting only on END gives one decrement
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only entries whose count lands exactly on zero are collected in this pass.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the scan has finished, so any work they queue is added as a
			// new entry and waits its full count.
			actions.forEach(e -> e.getKey().run());
			// Removal happens in one pass after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
