/*
 * Maps the pylon ring block entity to its GeckoLib geometry, animation and texture files. None of
 * the three lookups reads the entity, so every placed ring renders from the same assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ImperviumPylonRingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImperviumPylonRingBlockModel extends GeoModel<ImperviumPylonRingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImperviumPylonRingTileEntity animatable) {
		// ImperviumPylonRingDisplayModel uses the same path, so a change made here should be
		// matched there.
		return new ResourceLocation("thermal_shock", "animations/pylon_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImperviumPylonRingTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pylon_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImperviumPylonRingTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/impervium_ring.png");
	}

}
