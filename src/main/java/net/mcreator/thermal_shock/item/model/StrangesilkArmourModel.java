/*
 * Points GeckoLib at the strangesilk armour's animation, geometry and texture files under the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.StrangesilkArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangesilkArmourModel extends GeoModel<StrangesilkArmourItem> {
	/**
	 * Each call ignores its StrangesilkArmourItem and builds a fresh location; the
	 * strangesilk_armour base name must match the asset files.
	 */
	@Override
	public ResourceLocation getAnimationResource(StrangesilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/strangesilk_armour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangesilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/strangesilk_armour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangesilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/strangesilk_armour.png");
	}

}
