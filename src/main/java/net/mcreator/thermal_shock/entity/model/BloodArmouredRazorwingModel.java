/*
 * Resolves the GeckoLib assets that render a BloodArmouredRazorwingEntity. It always uses the
 * razorwing animation and geometry files, and it derives the texture from the entity so that
 * instances can differ in look.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BloodArmouredRazorwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodArmouredRazorwingModel extends GeoModel<BloodArmouredRazorwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodArmouredRazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/razorwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodArmouredRazorwingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/razorwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodArmouredRazorwingEntity entity) {
		// Produces thermal_shock:textures/entities/<name>.png from the entity's texture name. A
		// name containing characters that ResourceLocation rejects fails here, not later.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
