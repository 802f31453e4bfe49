/*
 * Tells GeckoLib which animation, geometry and texture files to use for the atlas block entity.
 * Each getter ignores its animatable argument, so every instance resolves to the same three assets
 * under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.AtlasTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtlasBlockModel extends GeoModel<AtlasTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtlasTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/atlas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtlasTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/atlas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtlasTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/atlas.png");
	}

}
