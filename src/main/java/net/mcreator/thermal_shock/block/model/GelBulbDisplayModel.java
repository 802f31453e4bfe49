/*
 * Gives GeckoLib the gel_bulb asset locations for drawing a GelBulbDisplayItem, identical to those
 * in GelBulbBlockModel. The item and the block therefore render from the same animation, geometry
 * and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GelBulbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GelBulbDisplayModel extends GeoModel<GelBulbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GelBulbDisplayItem animatable) {
		// Item state is not consulted, so one animation file serves all instances.
		return new ResourceLocation("thermal_shock", "animations/gel_bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GelBulbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/gel_bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GelBulbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/gel_bulb.png");
	}

}
