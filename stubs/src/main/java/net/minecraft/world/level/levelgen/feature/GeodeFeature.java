// Stand-in for Minecraft's GeodeFeature (net.minecraft.world.level.levelgen.feature.GeodeFeature): places the inner block at the origin and the shell on its six sides.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		BlockPos o = context.m_159777_();
		context.m_159774_().m_7731_(o, context.m_159778_().inner, 2);
		for (Direction d : Direction.values())
			context.m_159774_().m_7731_(o.m_121945_(d), context.m_159778_().shell, 2);
		return true;
	}
}
