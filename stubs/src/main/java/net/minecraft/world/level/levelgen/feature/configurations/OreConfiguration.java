// Stand-in for Minecraft's OreConfiguration (net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration): the ore block a feature places (rule tests and vein size are not modelled).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
