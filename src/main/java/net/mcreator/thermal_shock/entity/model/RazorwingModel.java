/*
 * Points GeckoLib at the razorwing animation and geometry for RazorwingEntity; the same two files
 * are also used by RubyArmouredRazorwingModel.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RazorwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RazorwingModel extends GeoModel<RazorwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/razorwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/razorwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazorwingEntity entity) {
		// The texture is the only resource that varies here, built from the entity's current
		// getTexture() value on each call.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
