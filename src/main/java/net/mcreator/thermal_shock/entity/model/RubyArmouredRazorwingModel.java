/*
 * Reuses the razorwing animation and geometry files for RubyArmouredRazorwingEntity, so any edit
 * to those files also affects RazorwingModel; only the per-entity texture sets the two apart.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RubyArmouredRazorwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubyArmouredRazorwingModel extends GeoModel<RubyArmouredRazorwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubyArmouredRazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/razorwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyArmouredRazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/razorwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyArmouredRazorwingEntity entity) {
		// The texture comes from this entity's own getTexture() value, which is the one part that
		// can make it look different from a plain razorwing.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
