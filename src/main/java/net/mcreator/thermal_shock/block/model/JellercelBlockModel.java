/*
 * Gives GeckoLib the jellercell geometry, animation and texture for the jellercel block entity.
 * Each path is fixed, and the entity argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.JellercelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellercelBlockModel extends GeoModel<JellercelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellercelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/jellercell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellercelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/jellercell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellercelTileEntity animatable) {
		// The same three paths appear in JellercelDisplayModel and should change together.
		return new ResourceLocation("thermal_shock", "textures/block/jellercell.png");
	}

}
