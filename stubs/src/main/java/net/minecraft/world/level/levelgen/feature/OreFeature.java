// Stand-in for Minecraft's OreFeature (net.minecraft.world.level.levelgen.feature.OreFeature): places its ore as a fixed 2x2x2 blob at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos o = context.m_159777_();
		for (int i = 0; i < 8; i++)
			context.m_159774_().m_7731_(new BlockPos(o.m_123341_() + (i & 1), o.m_123342_() + (i >> 1 & 1), o.m_123343_() + (i >> 2)), context.m_159778_().state, 2);
		return true;
	}
}
