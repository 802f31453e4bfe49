// Stand-in for Minecraft's Fluid (net.minecraft.world.level.material.Fluid): a fluid kind with its default state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}
}
