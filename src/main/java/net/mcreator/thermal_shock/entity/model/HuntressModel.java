/*
 * Maps HuntressEntity to its GeckoLib animation, geometry and per-entity texture resources under
 * thermal_shock.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.HuntressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntressModel extends GeoModel<HuntressEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuntressEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/huntress.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntressEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/huntress.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntressEntity entity) {
		// Example: getTexture() returning "h" resolves to textures/entities/h.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
