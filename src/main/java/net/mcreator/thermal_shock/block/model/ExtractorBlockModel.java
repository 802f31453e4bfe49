/*
 * Tells GeckoLib where the extractor's animation, geometry and texture live for rendering an
 * ExtractorTileEntity. The paths are constants under thermal_shock, so every extractor block
 * shares one look whatever entity is passed.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorBlockModel extends GeoModel<ExtractorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorTileEntity animatable) {
		// The texture sits under textures/block, the same path that ExtractorDisplayModel uses.
		return new ResourceLocation("thermal_shock", "textures/block/extractor.png");
	}

}
