/*
 * Maps the large spider lily block entity to the small_spire_blossom geometry and animation with
 * the spider_lily texture, so geometry and texture come from differently named files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.LargeSpiderLilyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSpiderLilyBlockModel extends GeoModel<LargeSpiderLilyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeSpiderLilyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/small_spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpiderLilyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/small_spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSpiderLilyTileEntity animatable) {
		// This image must fit the UV layout of small_spire_blossom.geo.json.
		return new ResourceLocation("thermal_shock", "textures/block/spider_lily.png");
	}

}
