/*
 * Carries a button press from a guide page screen to the server and, for button IDs 0 to 11, opens
 * another page menu for the sending player at the given block position. A message holds four ints:
 * buffer writes them, and the FriendlyByteBuf constructor reads them back in the same order.
 * registerMessage hands the encoder, decoder and handler to ThermalShockMod.addNetworkMessage
 * during common setup. handler queues handleButtonAction, which returns early for an unloaded
 * position and otherwise matches buttonID against a chain of ifs, each building an anonymous
 * MenuProvider with a fixed title and a menu constructed from that position.
 */
package net.mcreator.thermal_shock.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.world.inventory.CorDivHelmetPageMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.GlastrekkerArmorPageMenu;
import net.mcreator.thermal_shock.world.inventory.PropulsionBootsPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryHoodPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryPauldronsPageMenu;
import net.mcreator.thermal_shock.world.inventory.SilencedChestplatePageMenu;
import net.mcreator.thermal_shock.world.inventory.SilencedHelmetPageMenu;
import net.mcreator.thermal_shock.world.inventory.StrangeCloackPageMenu;
import net.mcreator.thermal_shock.world.inventory.StrangeHatPageMenu;
import net.mcreator.thermal_shock.world.inventory.VoidflareScarfPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The MOD-bus subscription is what lets registerMessage receive FMLCommonSetupEvent; without it
 * this message type is never registered and cannot be sent or received.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabricGuidePageThreeButtonMessage {
	/**
	 * buttonID picks the action in handleButtonAction, and x, y, z are the block position sent
	 * along with it. All four are final, so a message never changes after construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads four ints, 16 bytes in all, in exactly the order buffer writes
	 * them (buttonID, x, y, z). If either side is reordered, every value shifts; for example, the
	 * x coordinate would be read as the button ID.
	 */
	public FabricGuidePageThreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send. Nothing is range-checked here, so an unknown button ID only
	 * becomes harmless later, when handleButtonAction matches no branch.
	 */
	public FabricGuidePageThreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder registered for this message. Its write order is the contract that the decoding
	 * constructor depends on.
	 */
	public static void buffer(FabricGuidePageThreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the message arrives. The work is passed to enqueueWork so that it runs on the main
	 * game thread rather than the network thread, because world access and opening screens belong
	 * on the main thread.
	 */
	public static void handler(FabricGuidePageThreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued lambda has run; the queued work
		// still executes afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * After the loaded check, each ID from 0 to 11 maps to exactly one page menu. Any other ID,
	 * including negatives, falls through every branch and does nothing. The ifs are not joined
	 * with else, but buttonID is a single value, so at most one branch matches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing is done for a position whose chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 opens the second fabric guide page.
		if (buttonID == 0) {
			// Only a ServerPlayer can have a screen opened this way; any other Player object
			// passes through without effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position is passed as the third argument so that the client side receives it
				// along with the open request. The provider below creates the server-side menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FabicGuidePageTwo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh unpooled buffer built from the same
						// _bpos, so both sides construct their menu from one position.
						return new FabicGuidePageTwoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 1 returns to the first fabric guide page. Every later branch repeats this shape
		// with only the title and menu class changed.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FabicGuidePageOne");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FabicGuidePageOneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Buttons 2 to 11 each open one item page. For example, a message with buttonID 4 skips
		// every branch except the VoidflareScarfPageMenu one, while 12 skips them all.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SentryHoodPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SentryHoodPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SentryPauldronsPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SentryPauldronsPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 4 opens the scarf page; its title literal and its menu class must be changed
		// together if the page is renamed.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VoidflareScarfPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new VoidflareScarfPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CorDivHelmetPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CorDivHelmetPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PropulsionBootsPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PropulsionBootsPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GlastrekkerArmorPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GlastrekkerArmorPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 8 opens the hat page. The title string is a plain literal, so it is shown exactly
		// as written here.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StrangeHatPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StrangeHatPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StrangeCloackPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StrangeCloackPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 10) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SilencedHelmetPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SilencedHelmetPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 11 is the last mapped ID. Adding a page means adding another branch with the next
		// ID and making the screen send that ID.
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SilencedChestplatePage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SilencedChestplatePageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Called once on the mod bus during common setup. The constructor reference serves as the
	 * decoder, paired with buffer as the encoder and handler as the receiver.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(FabricGuidePageThreeButtonMessage.class, FabricGuidePageThreeButtonMessage::buffer, FabricGuidePageThreeButtonMessage::new, FabricGuidePageThreeButtonMessage::handler);
	}
}
