// Stand-in for Minecraft's Fluids (net.minecraft.world.level.material.Fluids): the vanilla fluids (empty and water).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
