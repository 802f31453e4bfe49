// Stand-in for Minecraft's GeodeConfiguration (net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration): the shell and inner blocks of a geode (layers and noise are not modelled).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class GeodeConfiguration {
	public static final Codec<GeodeConfiguration> f_160795_ = new Codec<>() {
	};
	public final BlockState shell;
	public final BlockState inner;

	public GeodeConfiguration(BlockState shell, BlockState inner) {
		this.shell = shell;
		this.inner = inner;
	}
}
