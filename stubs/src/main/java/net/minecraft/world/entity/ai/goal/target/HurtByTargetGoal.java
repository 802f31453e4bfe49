// Stand-in for Minecraft's HurtByTargetGoal (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): targets the living entity that last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != f_26135_.m_5448_() && canTarget(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
