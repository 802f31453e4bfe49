/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * DeskDirectorTileEntity. All three getters return fixed thermal_shock paths, whichever tile
 * entity is passed.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.DeskDirectorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskDirectorBlockModel extends GeoModel<DeskDirectorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeskDirectorTileEntity animatable) {
		// The animation targets bones by name, so it must be kept in step with
		// desk_director.geo.json.
		return new ResourceLocation("thermal_shock", "animations/desk_director.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskDirectorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/desk_director.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskDirectorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/desk_director.png");
	}

}
