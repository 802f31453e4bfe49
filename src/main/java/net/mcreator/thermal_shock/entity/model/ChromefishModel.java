/*
 * Links ChromefishEntity to its GeckoLib assets in the thermal_shock namespace. Animation and
 * geometry are fixed files; the texture depends on the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ChromefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromefishModel extends GeoModel<ChromefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromefishEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/chromefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromefishEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/chromefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChromefishEntity entity) {
		// With getTexture() returning "c", the result is thermal_shock:textures/entities/c.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
