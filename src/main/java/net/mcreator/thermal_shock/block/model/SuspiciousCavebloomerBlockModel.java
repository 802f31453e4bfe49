/*
 * Binds the suspicious cavebloomer block entity to GeckoLib assets whose files are named
 * angry_cavebloomer. The getters return fixed thermal_shock locations and do not look at the
 * entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SuspiciousCavebloomerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousCavebloomerBlockModel extends GeoModel<SuspiciousCavebloomerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousCavebloomerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/angry_cavebloomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousCavebloomerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/angry_cavebloomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousCavebloomerTileEntity animatable) {
		// Resolves to assets/thermal_shock/textures/block/angry_cavebloomer.png, so the texture
		// shares the angry_cavebloomer base name with the geometry and animation.
		return new ResourceLocation("thermal_shock", "textures/block/angry_cavebloomer.png");
	}
}
