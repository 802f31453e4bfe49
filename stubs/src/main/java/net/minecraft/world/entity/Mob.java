// Stand-in for Minecraft's Mob (net.minecraft.world.entity.Mob): a living entity that is spawned, interacted with and attacks, with its goals and target; it walks straight to where a goal sends it (no paths are found here).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity target;
	@Nullable
	private Entity walkTarget;
	private double walkSpeed;

	/** The goals are registered on the server side only. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** Called once when the mob is spawned (EntityType.m_262496_, spawn eggs). */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	public boolean m_5545_(LevelAccessor level, MobSpawnType reason) {
		return true;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Melee hit with the attack damage attribute. */
	public boolean m_7327_(Entity target) {
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	/** A mob's speed is its forward input too. */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		f_20902_ = speed;
	}

	/** Sends the mob toward the entity at the modifier times its movement speed. */
	public void walkTo(Entity target, double speedModifier) {
		walkTarget = target;
		walkSpeed = speedModifier;
	}

	public void stopWalking() {
		walkTarget = null;
		m_7910_(0);
	}

	/** Server side: the target goals, then the other goals, then the walk they asked for (it stops within its own width of the target; no walk, no forward input); then movement, and its riders with it. */
	@Override
	protected void m_8107_() {
		if (!m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			if (walkTarget == null) {
				f_20902_ = 0;
			} else {
				double dx = walkTarget.m_20185_() - m_20185_(), dz = walkTarget.m_20189_() - m_20189_();
				boolean arrived = dx * dx + dz * dz <= m_20205_() * m_20205_();
				if (!arrived)
					m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
				m_7910_(arrived ? 0 : (float) (walkSpeed * m_21133_(Attributes.f_22279_)));
			}
		}
		super.m_8107_();
		for (Entity passenger : m_20197_())
			passenger.m_6034_(m_20185_(), m_20186_() + m_20206_() * 0.75, m_20189_());
	}
}
