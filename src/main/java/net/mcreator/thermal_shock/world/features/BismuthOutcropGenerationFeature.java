/*
 * Ore feature built on the ore configuration, gated by BismuthGenVarProcedure. When that procedure
 * returns false for the world being generated, it reports nothing placed and never reaches the
 * base ore placement.
 */
package net.mcreator.thermal_shock.world.features;

import net.mcreator.thermal_shock.procedures.BismuthGenVarProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BismuthOutcropGenerationFeature extends OreFeature {
	public BismuthOutcropGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!BismuthGenVarProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
