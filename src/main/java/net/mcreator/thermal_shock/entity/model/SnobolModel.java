/*
 * Binds SnobolEntity to the snobol animation and geometry files, leaving only the texture to vary
 * from one entity to another.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SnobolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnobolModel extends GeoModel<SnobolEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnobolEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/snobol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnobolEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/snobol.geo.json");
	}

	/**
	 * The name from entity.getTexture() is wrapped as textures/entities/NAME.png on each call, so
	 * "f" loads textures/entities/f.png from thermal_shock.
	 */
	@Override
	public ResourceLocation getTextureResource(SnobolEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
