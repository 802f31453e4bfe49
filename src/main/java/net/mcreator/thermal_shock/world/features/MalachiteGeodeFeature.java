/*
 * Geode feature built on the geode configuration. It places only when MalachiteGenVarProcedure
 * returns true for the world being generated. Otherwise it returns false, meaning nothing was
 * placed, and skips the base geode placement.
 */
package net.mcreator.thermal_shock.world.features;

import net.mcreator.thermal_shock.procedures.MalachiteGenVarProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class MalachiteGeodeFeature extends GeodeFeature {
	public MalachiteGeodeFeature() {
		super(GeodeConfiguration.f_160795_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!MalachiteGenVarProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
