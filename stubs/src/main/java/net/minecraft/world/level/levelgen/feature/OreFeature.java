// Stand-in for Minecraft's OreFeature (net.minecraft.world.level.levelgen.feature.OreFeature): places a vein of the configured size, the positions nearest the origin first, replacing only what the target rule accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Of the size positions nearest the origin, replaces those the rule accepts; true when any was. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int r = (int) Math.ceil(Math.cbrt(config.size) / 2);
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					offsets.add(new int[] { dx, dy, dz });
		offsets.sort(Comparator.comparingInt(d -> d[0] * d[0] + d[1] * d[1] + d[2] * d[2]));
		boolean placed = false;
		for (int[] d : offsets.subList(0, Math.min(config.size, offsets.size()))) {
			BlockPos pos = new BlockPos(o.m_123341_() + d[0], o.m_123342_() + d[1], o.m_123343_() + d[2]);
			BlockState here = level.m_8055_(pos);
			if (config.target.test(here, level.m_213780_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
