// Stand-in for Minecraft's PlayerList (net.minecraft.server.players.PlayerList): the server's players, and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Respawn: the player is removed, a new ServerPlayer with its UUID takes its place in the overworld
	 * (PlayerEvent.Clone, a death unless keepEverything), then PlayerRespawnEvent.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_146870_();
		ServerLevel level = player.f_8924_.m_129783_();
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, level, player.m_7755_().getString());
		respawned.m_20084_(player.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.add(respawned);
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
