/*
 * Resolves the keystonepedestal geometry and animation, plus the shared pedestal texture, for the
 * keystone pedestal block entity. The result is the same for every instance.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.KeystonePedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeystonePedestalBlockModel extends GeoModel<KeystonePedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeystonePedestalTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/keystonepedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeystonePedestalTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/keystonepedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeystonePedestalTileEntity animatable) {
		// Both inactive pedestal models also use this image, so the pedestalhole and
		// keystonepedestal geometries both depend on it.
		return new ResourceLocation("thermal_shock", "textures/block/pedestal.png");
	}

}
