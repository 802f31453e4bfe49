/*
 * Resolves rendering assets for a DeskDirectorDisplayItem through GeckoLib. It points at exactly
 * the same animation, geometry and texture files as DeskDirectorBlockModel, so editing those files
 * changes both the item and the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.DeskDirectorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskDirectorDisplayModel extends GeoModel<DeskDirectorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeskDirectorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/desk_director.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskDirectorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/desk_director.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskDirectorDisplayItem animatable) {
		// Returns the same texture whichever item is passed in.
		return new ResourceLocation("thermal_shock", "textures/block/desk_director.png");
	}

}
