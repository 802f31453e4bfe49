/*
 * Resolves GeckoLib resources for BeetleThrasherEntity from the thermal_shock assets. Animation
 * and geometry are shared by every instance, and only the texture varies with the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BeetleThrasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleThrasherModel extends GeoModel<BeetleThrasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleThrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/beetle_thrasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleThrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/beetle_thrasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleThrasherEntity entity) {
		// For getTexture() returning "x", this yields the location
		// thermal_shock:textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
