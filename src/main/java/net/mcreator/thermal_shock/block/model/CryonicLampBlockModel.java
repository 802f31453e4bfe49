/*
 * Resolves the cryonic_lantern animation and geometry and the cryonic_lamp texture for each
 * CryonicLampTileEntity. Each getter returns the same fixed location whatever the entity's state.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CryonicLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryonicLampBlockModel extends GeoModel<CryonicLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryonicLampTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/cryonic_lantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryonicLampTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/cryonic_lantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryonicLampTileEntity animatable) {
		// This is named cryonic_lamp, unlike the cryonic_lantern animation and geometry; each
		// string must match its file name exactly.
		return new ResourceLocation("thermal_shock", "textures/block/cryonic_lamp.png");
	}

}
