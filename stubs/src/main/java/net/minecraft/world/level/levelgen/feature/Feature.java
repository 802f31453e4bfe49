// Stand-in for Minecraft's Feature (net.minecraft.world.level.levelgen.feature.Feature): a world-generation feature built with its configuration's codec (no world generation runs here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
