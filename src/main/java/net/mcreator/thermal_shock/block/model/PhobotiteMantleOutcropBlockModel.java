/*
 * Supplies GeckoLib with the phobotite_mantle_outcrop animation, geometry and texture for
 * rendering a PhobotiteMantleOutcropTileEntity. The three locations are fixed under thermal_shock
 * and never vary with the entity passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PhobotiteMantleOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhobotiteMantleOutcropBlockModel extends GeoModel<PhobotiteMantleOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhobotiteMantleOutcropTileEntity animatable) {
		// Bone names used in this animation must exist in phobotite_mantle_outcrop.geo.json for
		// its keyframes to apply.
		return new ResourceLocation("thermal_shock", "animations/phobotite_mantle_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobotiteMantleOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/phobotite_mantle_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobotiteMantleOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/phobotite_mantle_outcrop.png");
	}

}
