/*
 * Carries a key event as two ints, type and pressedms, and when it is received runs
 * IcidrostriderAttackOnKeyPressedProcedure on the main thread for type 0, with the sender's level
 * and the sender. Unlike the button messages it holds no position, so the loaded-chunk check uses
 * the player's own position.
 */
package net.mcreator.thermal_shock.network;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.procedures.IcidrostriderAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcidrostriderAttackMessage {
	/**
	 * type selects the action, and only 0 acts; pressedms travels alongside and is passed on to
	 * pressAction.
	 */
	private final int type, pressedms;

	public IcidrostriderAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type and then pressedms, the same order buffer writes them, 8 bytes in all.
	 */
	public IcidrostriderAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IcidrostriderAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IcidrostriderAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so pressAction gets that player while running
		// on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing is done where the player's chunk is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any other type value, for example 1, passes the chunk check and then does nothing.
		if (type == 0) {
			IcidrostriderAttackOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(IcidrostriderAttackMessage.class, IcidrostriderAttackMessage::buffer, IcidrostriderAttackMessage::new, IcidrostriderAttackMessage::handler);
	}
}
