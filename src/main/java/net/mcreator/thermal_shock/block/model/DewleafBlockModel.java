/*
 * Maps every DewleafTileEntity to the dewleaf animation, geometry and texture files for GeckoLib
 * rendering. The argument is never read, so this class gives no per-block variation in look.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.DewleafTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DewleafBlockModel extends GeoModel<DewleafTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DewleafTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/dewleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DewleafTileEntity animatable) {
		// The path is relative to the namespace's assets folder, as in
		// assets/thermal_shock/geo/dewleaf.geo.json.
		return new ResourceLocation("thermal_shock", "geo/dewleaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DewleafTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/dewleaf.png");
	}

}
