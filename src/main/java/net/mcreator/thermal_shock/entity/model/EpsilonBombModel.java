/*
 * Gives GeckoLib the resources for EpsilonBombEntity. It always uses the magnetic_bomb animation
 * and geometry, and it picks the texture from the bomb's own texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.EpsilonBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EpsilonBombModel extends GeoModel<EpsilonBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(EpsilonBombEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/magnetic_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpsilonBombEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/magnetic_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpsilonBombEntity entity) {
		// Built fresh each time from the entity, so a bomb that changes its texture name is drawn
		// with the new file on the next lookup.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
