// Stand-in for Minecraft's ServerPlayer (net.minecraft.server.level.ServerPlayer): the server's player, with its server, connection and advancements; it can change dimension.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** Breaking blocks and using items, as the client's clicks ask. */
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Whether the player's connection has closed: no player leaves this host, so never. */
	public boolean m_9232_() {
		return false;
	}

	/**
	 * Moves to another dimension at the same position: out of this level into the destination, then posts
	 * PlayerChangedDimensionEvent; the client of this player goes to that dimension too.
	 */
	public Entity m_5489_(ServerLevel destination) {
		ServerLevel from = m_284548_();
		from.removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.m_20148_().equals(m_20148_()))
			client.changeDimension(destination.m_46472_());
		return this;
	}

	/** The player tick, then the open menu sends its changes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
