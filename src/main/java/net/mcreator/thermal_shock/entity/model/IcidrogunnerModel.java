/*
 * Points GeckoLib at IcidrogunnerEntity's animation, geometry and texture resources under
 * thermal_shock, choosing the texture file per instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidrogunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrogunnerModel extends GeoModel<IcidrogunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidrogunnerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidrogunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrogunnerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidrogunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrogunnerEntity entity) {
		// The folder and ".png" extension are fixed here, so getTexture() should return only the
		// file stem.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
