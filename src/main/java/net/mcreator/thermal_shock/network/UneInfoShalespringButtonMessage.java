/*
 * Opens the UnetteInfo menu for the sending player when button 0 is pressed at a given block
 * position. Four ints make up the message: buffer writes the button ID, x, y and z, and the buffer
 * constructor reads them back in that order. handler defers handleButtonAction to the main thread,
 * and registerMessage registers encoder, decoder and handler through
 * ThermalShockMod.addNetworkMessage at common setup.
 */
package net.mcreator.thermal_shock.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.world.inventory.UnetteInfoMenu;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UneInfoShalespringButtonMessage {
	/**
	 * Final, so a message is not changed after it has been built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer field for field, because a reordered read misassigns every value after
	 * it.
	 */
	public UneInfoShalespringButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UneInfoShalespringButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A press of button 0 at (0, -20, 7) goes out as 0, 0, -20, 7.
	 */
	public static void buffer(UneInfoShalespringButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UneInfoShalespringButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so that world and menu access happen there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Handled is flagged right away, while the task is still pending.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing is done for a position whose chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 leads anywhere, and other IDs return with no effect.
		if (buttonID == 0) {
			// Only a ServerPlayer can have a menu opened here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UnetteInfo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu's buffer is new and unpooled, with _bpos applied by m_130064_,
						// so it sees the same position as openScreen.
						return new UnetteInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(UneInfoShalespringButtonMessage.class, UneInfoShalespringButtonMessage::buffer, UneInfoShalespringButtonMessage::new, UneInfoShalespringButtonMessage::handler);
	}
}
