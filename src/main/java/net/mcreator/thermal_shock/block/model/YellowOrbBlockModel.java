/*
 * Supplies the yellow orb block entity's GeckoLib resources: shared genericprojectile geometry and
 * animation with a helionprojectile texture. Each is a constant thermal_shock location.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.YellowOrbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowOrbBlockModel extends GeoModel<YellowOrbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/genericprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowOrbTileEntity animatable) {
		// None of the three file names contains yellow_orb, so this model's assets are found under
		// genericprojectile and helionprojectile.
		return new ResourceLocation("thermal_shock", "geo/genericprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/helionprojectile.png");
	}
}
