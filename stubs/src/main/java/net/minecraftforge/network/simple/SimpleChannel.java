// Stand-in for Forge's SimpleChannel (net.minecraftforge.network.simple.SimpleChannel): encodes a message into a buffer, decodes it and runs its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Nothing crosses a connection here: unlike Forge, which sends the encoded message over the
 * network and handles it on the receiving side, each send encodes, decodes and runs the handler at
 * once on the calling thread, and send acts only for the local client's own player.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		if (byId.putIfAbsent(id, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalStateException("Channel " + name + ": message id " + id + " or " + type.getName() + " registered twice");
	}

	/** Runs the message on the server, from the server player that stands for the client's player. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = serverCounterpart();
		if (sender == null)
			throw new IllegalStateException("Channel " + name + ": no server player for the client player");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Runs the message on the client if the target reaches the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = serverCounterpart();
		if (player != null && target.reaches(player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private static ServerPlayer serverCounterpart() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Player client = Minecraft.m_91087_().f_91074_;
		if (server == null || client == null)
			return null;
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (p.m_20148_().equals(client.m_20148_()))
				return p;
		return null;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.id);
		out.encoder.accept(message, buf);
		Message<M> in = (Message<M>) byId.get(buf.readInt());
		M decoded = in.decoder.apply(buf);
		if (buf.readableBytes() != 0)
			throw new IllegalStateException("Channel " + name + ": " + buf.readableBytes() + " bytes left after decoding " + message.getClass().getName());
		in.handler.accept(decoded, () -> context);
	}
}
