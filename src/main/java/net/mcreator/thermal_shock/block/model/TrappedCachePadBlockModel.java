/*
 * Maps the trapped cache pad block entity to its GeckoLib resources: cachepad geometry and
 * animation plus a texture named trapped_cache_pad. Each is returned as a fixed thermal_shock
 * location.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.TrappedCachePadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrappedCachePadBlockModel extends GeoModel<TrappedCachePadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrappedCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/cachepad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrappedCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/cachepad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrappedCachePadTileEntity animatable) {
		// Only the texture carries the trapped_cache_pad name; the geometry and animation use the
		// shorter cachepad name.
		return new ResourceLocation("thermal_shock", "textures/block/trapped_cache_pad.png");
	}
}
