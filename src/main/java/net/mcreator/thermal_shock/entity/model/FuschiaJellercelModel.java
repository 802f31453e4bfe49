/*
 * Gives GeckoLib the fuschia_jellercel animation and geometry for each FuschiaJellercelEntity. The
 * texture is resolved from the individual entity, so the geometry is shared while the look can
 * vary.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FuschiaJellercelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuschiaJellercelModel extends GeoModel<FuschiaJellercelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuschiaJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/fuschia_jellercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuschiaJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/fuschia_jellercel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuschiaJellercelEntity entity) {
		// Only the texture depends on the entity. Its name is placed between textures/entities/
		// and .png in the thermal_shock namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
