/*
 * Chooses the animation, geometry and texture for a CivilianTileEntity from its blockstateNew
 * field, which each getter reads on every call. States 1 through 7 each select their own variant,
 * and any other value falls back to the civil1 assets. The three getters must keep the same
 * state-to-variant table, so that a state's geometry is paired with its own animation and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CivilianTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CivilianBlockModel extends GeoModel<CivilianTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianTileEntity animatable) {
		{
			// Example: blockstateNew 4 fails the tests for 1 to 3 and returns civil5. Each state n
			// from 1 to 5 maps to civil(n+1).
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "animations/civil2.animation.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "animations/civil3.animation.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "animations/civil4.animation.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "animations/civil5.animation.json");
			}
			if (blockstate == 5) {
				return new ResourceLocation("thermal_shock", "animations/civil6.animation.json");
			}
			if (blockstate == 6) {
				// State 6 breaks the civilN pattern and uses the neon_lime_sootling assets
				// instead.
				return new ResourceLocation("thermal_shock", "animations/neon_lime_sootling.animation.json");
			}
			if (blockstate == 7) {
				// State 7 maps to civil8, which continues the offset by one.
				return new ResourceLocation("thermal_shock", "animations/civil8.animation.json");
			}
			// This default is reached for 0, for negatives and for anything above 7. civil1 is
			// also the only set CivilianDisplayModel returns.
			return new ResourceLocation("thermal_shock", "animations/civil1.animation.json");
		}

	}

	@Override
	public ResourceLocation getModelResource(CivilianTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "geo/civil2.geo.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "geo/civil3.geo.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "geo/civil4.geo.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "geo/civil5.geo.json");
			}
			if (blockstate == 5) {
				return new ResourceLocation("thermal_shock", "geo/civil6.geo.json");
			}
			if (blockstate == 6) {
				// Keep this in step with the state 6 branch of the animation getter.
				return new ResourceLocation("thermal_shock", "geo/neon_lime_sootling.geo.json");
			}
			if (blockstate == 7) {
				return new ResourceLocation("thermal_shock", "geo/civil8.geo.json");
			}
			return new ResourceLocation("thermal_shock", "geo/civil1.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(CivilianTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "textures/block/civil2.png");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "textures/block/civil3.png");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "textures/block/civil4.png");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "textures/block/civil5.png");
			}
			if (blockstate == 5) {
				return new ResourceLocation("thermal_shock", "textures/block/civil6.png");
			}
			if (blockstate == 6) {
				// State 6's texture is neon_sootling, not neon_lime_sootling like its animation
				// and geometry, so the file names differ.
				return new ResourceLocation("thermal_shock", "textures/block/neon_sootling.png");
			}
			if (blockstate == 7) {
				return new ResourceLocation("thermal_shock", "textures/block/civil8.png");
			}
			return new ResourceLocation("thermal_shock", "textures/block/civil1.png");
		}
	}

}
