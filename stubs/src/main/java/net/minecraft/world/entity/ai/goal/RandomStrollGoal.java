// Stand-in for Minecraft's RandomStrollGoal (net.minecraft.world.entity.ai.goal.RandomStrollGoal): wandering is left out here, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
