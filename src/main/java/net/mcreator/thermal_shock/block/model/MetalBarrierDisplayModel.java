/*
 * Gives GeckoLib fixed resource locations for the metal barrier display item: the same gate
 * animation, gate geometry and blizzard_gate texture the block model returns, so the item matches
 * the placed block. No getter reads its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.MetalBarrierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalBarrierDisplayModel extends GeoModel<MetalBarrierDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MetalBarrierDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalBarrierDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalBarrierDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/blizzard_gate.png");
	}

}
