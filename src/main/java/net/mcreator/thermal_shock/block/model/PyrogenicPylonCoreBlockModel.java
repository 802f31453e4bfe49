/*
 * Maps a PyrogenicPylonCoreTileEntity to the pyrogenic_pylon_core animation, geometry and texture
 * for GeckoLib rendering. Each location is built from constant strings under thermal_shock, and
 * the entity is ignored.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PyrogenicPylonCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrogenicPylonCoreBlockModel extends GeoModel<PyrogenicPylonCoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrogenicPylonCoreTileEntity animatable) {
		// This is independent of the plain pylon_core files, so changing one pylon core's
		// animation leaves the other untouched.
		return new ResourceLocation("thermal_shock", "animations/pyrogenic_pylon_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrogenicPylonCoreTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pyrogenic_pylon_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrogenicPylonCoreTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/pyrogenic_pylon_core.png");
	}

}
