// Stand-in for Minecraft's DamageSources (net.minecraft.world.damagesource.DamageSources): ready-made damage sources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static Holder<DamageType> type(String msgId) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(msgId)), new DamageType(msgId));
	}

	private static final Holder<DamageType> GENERIC = type("generic"), MOB = type("mob"), PLAYER = type("player"), ARROW = type("arrow"), FALL = type("fall"), MAGIC = type("magic"), EXPLOSION = type("explosion");

	/**
	 * Each call here makes a new source from a locally built type, and generic and fall come back
	 * as new objects every time; the game's DamageSources returns cached sources whose types come
	 * from the registry.
	 */
	public DamageSource m_19380_() {
		return new DamageSource(GENERIC);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(MOB, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(PLAYER, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(ARROW, arrow, owner);
	}

	public DamageSource m_268989_() {
		return new DamageSource(FALL);
	}

	/** The host's own: poison's damage. */
	public DamageSource magic() {
		return new DamageSource(MAGIC);
	}

	/** The host's own: an explosion's damage, caused by its source entity if any. */
	public DamageSource explosion(@Nullable Entity source) {
		return new DamageSource(EXPLOSION, source);
	}
}
