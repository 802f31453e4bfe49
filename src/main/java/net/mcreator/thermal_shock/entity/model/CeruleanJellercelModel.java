/*
 * Tells GeckoLib which files render a CeruleanJellercelEntity. The animation and geometry are the
 * fixed cerulean_jellercel assets, while the texture is resolved per entity from its reported
 * texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.CeruleanJellercelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeruleanJellercelModel extends GeoModel<CeruleanJellercelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeruleanJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/cerulean_jellercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeruleanJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/cerulean_jellercel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeruleanJellercelEntity entity) {
		// A texture name of "glow" becomes thermal_shock:textures/entities/glow.png. The name is
		// read fresh on each call, so the entity can change it between frames.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
