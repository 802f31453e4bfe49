/*
 * Supplies GeckoLib with the herald animation and geometry for each HeraldEntity. The texture is
 * picked from the specific entity's texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.HeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeraldModel extends GeoModel<HeraldEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeraldEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/herald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeraldEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/herald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeraldEntity entity) {
		// Entity texture name "gold" becomes thermal_shock:textures/entities/gold.png. The name is
		// re-read each call rather than stored.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
