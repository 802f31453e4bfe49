/*
 * Tells GeckoLib which animation, geometry and texture files to use for the amalgel trophy block
 * entity. Each getter ignores its animatable argument, so every instance resolves to the same
 * three assets under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.AmalgelTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmalgelTrophyBlockModel extends GeoModel<AmalgelTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmalgelTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/amalgel_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmalgelTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/amalgel_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmalgelTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/amalgel_trophy.png");
	}

}
