// Stand-in for Minecraft's GoalSelector (net.minecraft.world.entity.ai.goal.GoalSelector): a mob's goals by priority (lower first); each tick it stops the running goals that cannot go on, starts those that can use their flags, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** A goal starts when it can be used and no running goal of the same or a lower priority holds one of its flags; running goals of a higher one that hold them stop. */
	public void tick() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			}
		}
		for (WrappedGoal g : goals) {
			if (g.running || goals.stream().anyMatch(r -> r.running && r.priority <= g.priority && !Collections.disjoint(r.goal.m_7684_(), g.goal.m_7684_())) || !g.goal.m_8036_())
				continue;
			for (WrappedGoal r : goals) {
				if (r.running && !Collections.disjoint(r.goal.m_7684_(), g.goal.m_7684_())) {
					r.running = false;
					r.goal.m_8041_();
				}
			}
			g.running = true;
			g.goal.m_8056_();
		}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.m_8037_();
	}
}
