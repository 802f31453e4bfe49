/*
 * Resolves GeckoLib assets for a PlenkyDisplayItem to the same plenky animation, geometry and
 * texture files as PlenkyBlockModel. The item and the block therefore share one look and one set
 * of animations.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PlenkyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlenkyDisplayModel extends GeoModel<PlenkyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlenkyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/plenky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlenkyDisplayItem animatable) {
		// The item argument is unused, so every display item gets this geometry.
		return new ResourceLocation("thermal_shock", "geo/plenky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlenkyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/plenky.png");
	}

}
