/*
 * Gives GeckoLib the animation, geometry and texture files for the amalgel trophy display item.
 * The paths match AmalgelTrophyBlockModel exactly, so the item and the placed block share one set
 * of assets, and no getter reads its animatable argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.AmalgelTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmalgelTrophyDisplayModel extends GeoModel<AmalgelTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AmalgelTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/amalgel_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmalgelTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/amalgel_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmalgelTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/amalgel_trophy.png");
	}

}
