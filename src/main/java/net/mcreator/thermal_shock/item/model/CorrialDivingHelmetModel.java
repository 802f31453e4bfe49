/*
 * Maps the corrial diving helmet to its GeckoLib animation, geometry and texture files under the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.CorrialDivingHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorrialDivingHelmetModel extends GeoModel<CorrialDivingHelmetItem> {
	/**
	 * All three methods ignore their argument, so one fixed set of files serves every
	 * CorrialDivingHelmetItem.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorrialDivingHelmetItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/corrial_diving_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrialDivingHelmetItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/corrial_diving_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrialDivingHelmetItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/corrial_diving_helmet.png");
	}

}
