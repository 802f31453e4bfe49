// Stand-in for Minecraft's AbstractArrow (net.minecraft.world.entity.projectile.AbstractArrow): a flying projectile that hurts the first entity on its path (then m_7761_) or sticks in the first block with collision, checked along the whole step of a tick.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's arrow, which pushes the struck entity back, this stub stores knockback but
 * never applies it on a hit.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Saves and loads nothing, unlike Minecraft, which keeps damage, crit and in-ground state in
	 * the tag.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_36796_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	/** After it hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow only counts ticks; Minecraft's arrow also despawns after a while
		// and falls when its block is gone.
		if (f_36703_) {
			f_36704_++;
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Only living entities are targets here; Minecraft's arrow can also hit other pickable
		// entities.
		List<Entity> candidates = m_9236_().m_5776_() ? List.of() : m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(1), e -> e != this && e != m_19749_() && e.m_6084_() && e instanceof LivingEntity);
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 10));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + motion.f_82479_ * t, from.f_82480_ + motion.f_82480_ * t, from.f_82481_ + motion.f_82481_ * t);
			for (Entity e : candidates)
				if (e.m_20191_().m_82400_(0.3).m_82390_(p)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos blockPos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_46859_(blockPos) && m_9236_().m_8055_(blockPos).m_60734_().hasCollision()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_8060_(new BlockHitResult(p, Direction.UP, blockPos, false));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		checkInsideBlocks();
		double g = m_20068_() ? 0 : 0.05;
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - g, motion.f_82481_ * 0.99);
	}

	/** Damage = speed x base damage; on success m_7761_ runs and the arrow is gone, otherwise it bounces off. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		int damage = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage);
		if (critArrow)
			damage += m_9236_().f_46441_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner != null ? owner : this), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20334_(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
