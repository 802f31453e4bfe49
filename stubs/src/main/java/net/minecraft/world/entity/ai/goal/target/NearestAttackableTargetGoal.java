// Stand-in for Minecraft's NearestAttackableTargetGoal (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): targets the nearest living entity of the class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	@Nullable
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// Searches every call, in a box grown by the follow range on every axis, and ignores
		// mustSee and mustReach; Minecraft grows the box by only 4 vertically and searches only
		// now and then.
		found = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(range), this::canTarget).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
