/*
 * Gives GeckoLib the animation, geometry and texture used to draw a
 * BlindingLanternFlashRingEntity. Every instance shares the lantern_flash_ring animation and model
 * files, and only the texture follows the individual entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BlindingLanternFlashRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlindingLanternFlashRingModel extends GeoModel<BlindingLanternFlashRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlindingLanternFlashRingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/lantern_flash_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlindingLanternFlashRingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/lantern_flash_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlindingLanternFlashRingEntity entity) {
		// The texture name comes from the entity at call time. For example, a name of "ring"
		// resolves to thermal_shock:textures/entities/ring.png in the thermal_shock namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
