/*
 * Maps the voltflower bulb block entity to its GeckoLib resources. Each is a constant
 * thermal_shock location that ignores the entity passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.VoltflowerBulbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoltflowerBulbBlockModel extends GeoModel<VoltflowerBulbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoltflowerBulbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/voltflower_bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoltflowerBulbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/voltflower_bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoltflowerBulbTileEntity animatable) {
		// The texture name voltflowerbulb has no underscore, unlike voltflower_bulb in the
		// geometry and animation paths. This path must match the PNG's actual filename.
		return new ResourceLocation("thermal_shock", "textures/block/voltflowerbulb.png");
	}
}
