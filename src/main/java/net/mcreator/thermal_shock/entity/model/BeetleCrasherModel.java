/*
 * Maps BeetleCrasherEntity to its GeckoLib assets. Animation and geometry always come from the
 * beetle_bastion files, whatever the entity's state, and only the texture differs from one entity
 * to another.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BeetleCrasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleCrasherModel extends GeoModel<BeetleCrasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleCrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/beetle_bastion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleCrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/beetle_bastion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleCrasherEntity entity) {
		// Asks the entity for its texture name on each lookup, so a change in getTexture() shows
		// up on the next render with no change to this model.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
