/*
 * Maps a PhobotiteOutcropTileEntity to the phobotite_outcrop animation, geometry and texture for
 * GeckoLib. Each getter returns a constant thermal_shock location, so every outcrop of this kind
 * renders from one asset set.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PhobotiteOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhobotiteOutcropBlockModel extends GeoModel<PhobotiteOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhobotiteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/phobotite_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobotiteOutcropTileEntity animatable) {
		// This geometry is distinct from the phobotite_mantle_outcrop geometry, so the two blocks
		// do not share model files.
		return new ResourceLocation("thermal_shock", "geo/phobotite_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobotiteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/phobotite_outcrop.png");
	}

}
