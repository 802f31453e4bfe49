// Stand-in for Minecraft's FeaturePlaceContext (net.minecraft.world.level.levelgen.feature.FeaturePlaceContext): where a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Config stays null; Minecraft's context always takes one, with a random source and generator.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) {
		this(level, origin, null);
	}

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
