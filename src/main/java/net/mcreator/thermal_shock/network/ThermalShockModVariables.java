/*
 * Holds the mod's shared state in three scopes and mirrors it to clients. Per-player flags live in
 * an attached capability, per-level values in WorldVariables, and MapVariables is fetched through
 * the server; each is saved as NBT. Server code reads state with get() or getCapability, changes
 * fields, then calls syncData or syncPlayerVariables, which send SavedDataSyncMessage or
 * PlayerVariablesSyncMessage. Client handlers replace the static clientSide copies or copy fields
 * into the local player's capability. Login, respawn and dimension change push all three to that
 * player.
 */
package net.mcreator.thermal_shock.network;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThermalShockModVariables {
	/**
	 * Plain static fields that nothing in this file saves, loads or sends, so each game process
	 * keeps its own values, starting at 0.
	 */
	public static double WhisperSpriteIndex = 0;
	public static double WhisperIntroMessageIndex = 0;
	public static double AmalgelTimer = 0;
	public static double AmalgelMusicTimer = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One SavedDataSyncMessage registration serves both saved-data classes, told apart by the
		// type int inside the message.
		ThermalShockMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ThermalShockMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// resolves to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on the default Forge event bus, unlike the outer class,
	 * which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first so its capability can still be read; otherwise
			// getCapability could fall back to the orElse default and the flags would reset.
			event.getOriginal().revive();
			// If either capability is absent, orElse yields a fresh object: copying into a fresh
			// clone is lost, and copying from a fresh original writes false into every flag.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every PlayerVariables field is copied here. A new field needs a line here too, or it
			// resets whenever the player is cloned.
			clone.BenzorSpiceIntroduced = original.BenzorSpiceIntroduced;
			clone.ConciergeTradeIntroduced = original.ConciergeTradeIntroduced;
			clone.QoLabIntroduced = original.QoLabIntroduced;
			clone.NPCinfoBenzor = original.NPCinfoBenzor;
			clone.NPCinfoBlackpowder = original.NPCinfoBlackpowder;
			clone.NPCinfoConcierge = original.NPCinfoConcierge;
			clone.NPCinfoVilebath = original.NPCinfoVilebath;
		}

		/**
		 * Skips non-server players. It sends player flags, then map data as type 0, then the
		 * current level's world data as type 1, each to this player only.
		 */
		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				ThermalShockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ThermalShockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Values scoped to one level. get() keeps one instance per ServerLevel under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "thermal_shock_worldvars";
		public boolean AmalgelExists = false;
		public double AmalgelSpawnX = 0;
		public double AmalgelSpawnY = 0;
		public double AmalgelSpawnZ = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The keys must match those in m_7176_ exactly, since each value is read back by the
			// string it was written under.
			AmalgelExists = nbt.m_128471_("AmalgelExists");
			AmalgelSpawnX = nbt.m_128459_("AmalgelSpawnX");
			AmalgelSpawnY = nbt.m_128459_("AmalgelSpawnY");
			AmalgelSpawnZ = nbt.m_128459_("AmalgelSpawnZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AmalgelExists", AmalgelExists);
			nbt.m_128347_("AmalgelSpawnX", AmalgelSpawnX);
			nbt.m_128347_("AmalgelSpawnY", AmalgelSpawnY);
			nbt.m_128347_("AmalgelSpawnZ", AmalgelSpawnZ);
			return nbt;
		}

		/**
		 * m_77762_ runs whether or not a send follows. The packet goes only to players in this
		 * level's dimension, and only when m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ThermalShockMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The copy that get() returns on any non-server level. The sync handler replaces the whole
		 * object, so a reference taken earlier keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ returns the instance stored under DATA_NAME, loading it through load
				// or making a new one with the no-argument constructor when none exists.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * get() reaches the storage through m_7654_().m_129783_() rather than the passed level's own
	 * m_8895_, and syncData sends to all players rather than to one dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "thermal_shock_mapvars";
		public boolean AltarUnlocked = false;
		public boolean SapphireUnlocked = false;
		public boolean ShalespringExists = false;
		public double oretier1var = 0;
		public double oretier2var = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AltarUnlocked = nbt.m_128471_("AltarUnlocked");
			SapphireUnlocked = nbt.m_128471_("SapphireUnlocked");
			ShalespringExists = nbt.m_128471_("ShalespringExists");
			oretier1var = nbt.m_128459_("oretier1var");
			oretier2var = nbt.m_128459_("oretier2var");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AltarUnlocked", AltarUnlocked);
			nbt.m_128379_("SapphireUnlocked", SapphireUnlocked);
			nbt.m_128379_("ShalespringExists", ShalespringExists);
			nbt.m_128347_("oretier1var", oretier1var);
			nbt.m_128347_("oretier2var", oretier2var);
			return nbt;
		}

		/**
		 * Same order as WorldVariables.syncData: m_77762_ first, then the send when the accessor
		 * is a Level and m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ThermalShockMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A type of 0 means MapVariables and any other value means WorldVariables. syncAll and
	 * WorldVariables.syncData use 1 for the latter.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// The type read first picks the class the tag loads into, so the handler's casts
			// match. For example, type 1 builds a WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes the int, then the tag that m_7176_ fills in a new CompoundTag, in the order
			// the decoder reads them.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client swaps its clientSide copy; a copy that arrives on the
				// server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The key that the provider's getCapability compares against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets a provider under thermal_shock:player_variables; other entities
			// get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("thermal_shock", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider. The LazyOptional always returns this same object, so
		 * edits made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast is unchecked, so the tag must be the CompoundTag that serializeNBT
			// produced.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	public static class PlayerVariables {
		public boolean BenzorSpiceIntroduced = false;
		public boolean ConciergeTradeIntroduced = false;
		public boolean QoLabIntroduced = false;
		public boolean NPCinfoBenzor = false;
		public boolean NPCinfoBlackpowder = false;
		public boolean NPCinfoConcierge = false;
		public boolean NPCinfoVilebath = false;

		/**
		 * Sends the flags only to that player's connection and does nothing for a non-server
		 * entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThermalShockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each flag is stored under its field name, and readNBT uses the same keys. Renaming one
		 * on a single side would lose that flag in saves and in sync messages.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("BenzorSpiceIntroduced", BenzorSpiceIntroduced);
			nbt.m_128379_("ConciergeTradeIntroduced", ConciergeTradeIntroduced);
			nbt.m_128379_("QoLabIntroduced", QoLabIntroduced);
			nbt.m_128379_("NPCinfoBenzor", NPCinfoBenzor);
			nbt.m_128379_("NPCinfoBlackpowder", NPCinfoBlackpowder);
			nbt.m_128379_("NPCinfoConcierge", NPCinfoConcierge);
			nbt.m_128379_("NPCinfoVilebath", NPCinfoVilebath);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			BenzorSpiceIntroduced = nbt.m_128471_("BenzorSpiceIntroduced");
			ConciergeTradeIntroduced = nbt.m_128471_("ConciergeTradeIntroduced");
			QoLabIntroduced = nbt.m_128471_("QoLabIntroduced");
			NPCinfoBenzor = nbt.m_128471_("NPCinfoBenzor");
			NPCinfoBlackpowder = nbt.m_128471_("NPCinfoBlackpowder");
			NPCinfoConcierge = nbt.m_128471_("NPCinfoConcierge");
			NPCinfoVilebath = nbt.m_128471_("NPCinfoVilebath");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a new PlayerVariables from the tag; the handler later copies its fields into the
		 * client's attached object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse yields a throwaway object
					// and the copied values are lost. Copying field by field keeps the attached
					// instance as the same object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.BenzorSpiceIntroduced = message.data.BenzorSpiceIntroduced;
					variables.ConciergeTradeIntroduced = message.data.ConciergeTradeIntroduced;
					variables.QoLabIntroduced = message.data.QoLabIntroduced;
					variables.NPCinfoBenzor = message.data.NPCinfoBenzor;
					variables.NPCinfoBlackpowder = message.data.NPCinfoBlackpowder;
					variables.NPCinfoConcierge = message.data.NPCinfoConcierge;
					variables.NPCinfoVilebath = message.data.NPCinfoVilebath;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
