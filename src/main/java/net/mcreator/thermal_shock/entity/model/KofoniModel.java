/*
 * Points GeckoLib at the kofoni animation and geometry for KofoniEntity; the texture path is
 * assembled from whatever name the entity reports.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.KofoniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KofoniModel extends GeoModel<KofoniEntity> {
	@Override
	public ResourceLocation getAnimationResource(KofoniEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/kofoni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KofoniEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/kofoni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KofoniEntity entity) {
		// For example, a texture name of "c" becomes thermal_shock:textures/entities/c.png;
		// nothing here checks whether that file exists.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
