/*
 * GeckoLib model for FlareCoreFlashRingEntity that uses the lantern_flash_ring animation and
 * geometry files. Only the texture varies; it resolves on each call to
 * textures/entities/<getTexture()>.png, so the entity must return a name that matches an existing
 * texture file.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FlareCoreFlashRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareCoreFlashRingModel extends GeoModel<FlareCoreFlashRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlareCoreFlashRingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/lantern_flash_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareCoreFlashRingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/lantern_flash_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareCoreFlashRingEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
