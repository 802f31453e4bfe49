/*
 * Ties SpringlingEntity to the springy animation and geometry files, while each entity picks its
 * own texture by name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SpringlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringlingModel extends GeoModel<SpringlingEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpringlingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/springy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringlingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/springy.geo.json");
	}

	/**
	 * Concatenated from entity.getTexture() on every call; "j" becomes textures/entities/j.png,
	 * and changing the value changes the drawn skin.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringlingEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
