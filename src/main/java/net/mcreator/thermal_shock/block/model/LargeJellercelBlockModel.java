/*
 * Supplies the largejellercell geometry and animation and the largejellercel texture for the large
 * jellercel block entity. The paths are fixed for the class and are not read from the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.LargeJellercelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeJellercelBlockModel extends GeoModel<LargeJellercelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeJellercelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/largejellercell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeJellercelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/largejellercell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeJellercelTileEntity animatable) {
		// The texture is spelled largejellercel, unlike the largejellercell geometry and
		// animation, so a rename must change each path on its own.
		return new ResourceLocation("thermal_shock", "textures/block/largejellercel.png");
	}

}
