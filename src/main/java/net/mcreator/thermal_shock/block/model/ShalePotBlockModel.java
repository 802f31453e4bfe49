/*
 * Chooses what GeckoLib draws for ShalePotTileEntity by reading its blockstateNew value on each
 * call; the stone pot geometry and animation are the same for every value, so only the texture
 * changes with it.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePotBlockModel extends GeoModel<ShalePotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePotTileEntity animatable) {
		// Every branch below returns the same animation file, so blockstateNew has no effect on
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "animations/stone_pot.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("thermal_shock", "animations/stone_pot.animation.json");
		} else {
			return new ResourceLocation("thermal_shock", "animations/stone_pot.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ShalePotTileEntity animatable) {
		// Likewise all three branches give the same geometry file, whatever blockstateNew holds.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "geo/stone_pot.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("thermal_shock", "geo/stone_pot.geo.json");
		} else {
			return new ResourceLocation("thermal_shock", "geo/stone_pot.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ShalePotTileEntity animatable) {
		// Maps blockstateNew to a texture: 1 gives pot2, 2 gives pot3, and any other value, such
		// as 0 or a negative number, falls through to pot1.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "textures/block/pot2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("thermal_shock", "textures/block/pot3.png");
		} else {
			return new ResourceLocation("thermal_shock", "textures/block/pot1.png");
		}
	}
}
