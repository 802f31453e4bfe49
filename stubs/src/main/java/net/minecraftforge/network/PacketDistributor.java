// Stand-in for Forge's PacketDistributor (net.minecraftforge.network.PacketDistributor): which server players a message to clients goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, player) -> arg.get() == player);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((arg, player) -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, player) -> player.m_9236_().m_46472_().equals(arg.get()));

	private final BiPredicate<Supplier<T>, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(player -> reaches.test(arg, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	/**
	 * A target here only answers whether a given server player is reached; Forge's PacketTarget
	 * instead sends the packet to its players.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
