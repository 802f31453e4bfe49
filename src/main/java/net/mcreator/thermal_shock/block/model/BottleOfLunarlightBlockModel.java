/*
 * Tells GeckoLib which animation, geometry and texture files to use for the bottle of lunarlight
 * block entity. Each getter ignores its animatable argument, so every instance resolves to the
 * same three assets under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BottleOfLunarlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BottleOfLunarlightBlockModel extends GeoModel<BottleOfLunarlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BottleOfLunarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/bottle_of_lunarlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BottleOfLunarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/bottle_of_lunarlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BottleOfLunarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bottle_of_lunarlight.png");
	}

}
