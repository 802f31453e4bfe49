/*
 * Chooses the maw door block entity's GeckoLib assets by reading its blockstateNew field. As
 * written, the branch for value 1 and the fallback return identical mawdoor paths, so every state
 * renders the same.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.MawDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MawDoorBlockModel extends GeoModel<MawDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MawDoorTileEntity animatable) {
		// The field is read fresh on each call rather than cached, so the chosen path follows its
		// current value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("thermal_shock", "animations/mawdoor.animation.json");
		return new ResourceLocation("thermal_shock", "animations/mawdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("thermal_shock", "geo/mawdoor.geo.json");
		return new ResourceLocation("thermal_shock", "geo/mawdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MawDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("thermal_shock", "textures/block/mawdoor.png");
		return new ResourceLocation("thermal_shock", "textures/block/mawdoor.png");
	}

}
