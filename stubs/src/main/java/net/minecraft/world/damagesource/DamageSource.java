// Stand-in for Minecraft's DamageSource (net.minecraft.world.damagesource.DamageSource): a damage type with the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** The entity responsible (the shooter for a projectile). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public String m_19385_() {
		DamageType t = type.m_203334_();
		// When the holder has no value this stub falls back to the key's path or "generic"; the
		// game just reads the bound type's msgId.
		return t != null ? t.msgId() : type instanceof Holder.Reference<DamageType> r ? r.m_205785_().m_135782_().m_135815_() : "generic";
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
