/*
 * Points GeckoLib at the plenky animation, geometry and texture for drawing a PlenkyTileEntity. It
 * returns fixed thermal_shock locations that do not depend on the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PlenkyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlenkyBlockModel extends GeoModel<PlenkyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlenkyTileEntity animatable) {
		// Keyframes in this file refer to bones in plenky.geo.json by name, so the two files must
		// agree.
		return new ResourceLocation("thermal_shock", "animations/plenky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlenkyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/plenky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlenkyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/plenky.png");
	}

}
