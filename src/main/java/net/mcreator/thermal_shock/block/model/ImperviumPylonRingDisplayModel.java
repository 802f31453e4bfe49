/*
 * Gives GeckoLib the geometry, animation and texture for the pylon ring display item. It uses
 * exactly the paths of ImperviumPylonRingBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ImperviumPylonRingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImperviumPylonRingDisplayModel extends GeoModel<ImperviumPylonRingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ImperviumPylonRingDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pylon_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImperviumPylonRingDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pylon_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImperviumPylonRingDisplayItem entity) {
		// Each call builds a new ResourceLocation, and nothing is cached here.
		return new ResourceLocation("thermal_shock", "textures/block/impervium_ring.png");
	}

}
