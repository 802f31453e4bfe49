// Stand-in for Minecraft's FlowingFluid (net.minecraft.world.level.material.FlowingFluid): a fluid with a source form (nothing flows here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class FlowingFluid extends Fluid {
	private final FluidState fallingSource = new FluidState(this);

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : m_76145_();
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
