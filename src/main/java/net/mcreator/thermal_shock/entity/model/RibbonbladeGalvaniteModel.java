/*
 * Gives GeckoLib the animation, geometry and texture files for RibbonbladeGalvaniteEntity in the
 * thermal_shock namespace. The animation and geometry paths are fixed, and the texture varies per
 * entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RibbonbladeGalvaniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbonbladeGalvaniteModel extends GeoModel<RibbonbladeGalvaniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbonbladeGalvaniteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/ribbonblade_galvanite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbonbladeGalvaniteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/ribbonblade_galvanite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibbonbladeGalvaniteEntity entity) {
		// getTexture is read on every call, so a texture name x resolves to
		// textures/entities/x.png and can change while the entity exists.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
