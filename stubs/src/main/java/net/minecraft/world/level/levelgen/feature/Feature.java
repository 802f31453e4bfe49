// Stand-in for Minecraft's Feature (net.minecraft.world.level.levelgen.feature.Feature): a world-generation feature (no world generation runs here).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
