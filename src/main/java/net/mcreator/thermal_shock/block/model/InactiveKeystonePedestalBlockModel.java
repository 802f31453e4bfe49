/*
 * Resolves the GeckoLib assets for the inactive keystone pedestal block entity: the pedestalhole
 * geometry and animation with the pedestal texture. The result does not depend on the entity's
 * state.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.InactiveKeystonePedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveKeystonePedestalBlockModel extends GeoModel<InactiveKeystonePedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InactiveKeystonePedestalTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pedestalhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveKeystonePedestalTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pedestalhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InactiveKeystonePedestalTileEntity animatable) {
		// KeystonePedestalBlockModel uses the same pedestal.png, so both geometries must share its
		// UV layout.
		return new ResourceLocation("thermal_shock", "textures/block/pedestal.png");
	}

}
