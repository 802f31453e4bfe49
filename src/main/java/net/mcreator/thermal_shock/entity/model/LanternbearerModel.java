/*
 * Supplies the lanternbearer animation and geometry to GeckoLib for LanternbearerEntity, and
 * resolves the texture from a name the entity provides.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LanternbearerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanternbearerModel extends GeoModel<LanternbearerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanternbearerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/lanternbearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanternbearerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/lanternbearer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanternbearerEntity entity) {
		// The returned name is placed between "textures/entities/" and ".png"; it must be a valid
		// resource path, otherwise the location cannot be built.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
