/*
 * Tells GeckoLib which animation, geometry and texture files to use for the ancient skorio block
 * entity. Each getter ignores its animatable argument, so every instance resolves to the same
 * three assets under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.AncientSkorioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSkorioBlockModel extends GeoModel<AncientSkorioTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSkorioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/ancient_skorio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSkorioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/ancient_skorio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSkorioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ancient_skorio.png");
	}

}
