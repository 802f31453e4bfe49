/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing a placed metal
 * barrier, all in the thermal_shock namespace; MetalBarrierTileRenderer builds one and consults it
 * when rendering. Every getter reads the entity's blockstateNew field first.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.MetalBarrierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalBarrierBlockModel extends GeoModel<MetalBarrierTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalBarrierTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A blockstateNew of 1 and any other value both return the gate animation, so the chosen
		// asset does not vary with this field.
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "animations/gate.animation.json");
		}
		return new ResourceLocation("thermal_shock", "animations/gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalBarrierTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "geo/gate.geo.json");
		}
		return new ResourceLocation("thermal_shock", "geo/gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalBarrierTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "textures/block/blizzard_gate.png");
		}
		return new ResourceLocation("thermal_shock", "textures/block/blizzard_gate.png");
	}
}
