/*
 * Gives GeckoLib the resources for the voltflower bulb display item, mirroring
 * VoltflowerBulbBlockModel: voltflower_bulb geometry and animation with the voltflowerbulb
 * texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.VoltflowerBulbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoltflowerBulbDisplayModel extends GeoModel<VoltflowerBulbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VoltflowerBulbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/voltflower_bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoltflowerBulbDisplayItem animatable) {
		// Resolves to assets/thermal_shock/geo/voltflower_bulb.geo.json. The item and the placed
		// block read the same geometry file, so an edit to it changes both.
		return new ResourceLocation("thermal_shock", "geo/voltflower_bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoltflowerBulbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/voltflowerbulb.png");
	}
}
