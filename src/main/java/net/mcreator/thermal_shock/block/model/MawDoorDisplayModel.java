/*
 * Returns the mawdoor geometry, animation and texture for the maw door display item
 * unconditionally, matching what MawDoorBlockModel returns for every blockstateNew value.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.MawDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MawDoorDisplayModel extends GeoModel<MawDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MawDoorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/mawdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawDoorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/mawdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MawDoorDisplayItem entity) {
		// The item has no blockstateNew to branch on, so no state check is made.
		return new ResourceLocation("thermal_shock", "textures/block/mawdoor.png");
	}

}
