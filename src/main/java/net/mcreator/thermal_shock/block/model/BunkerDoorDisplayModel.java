/*
 * Gives BunkerDoorDisplayItem the same bunker_door animation, geometry and texture that
 * BunkerDoorBlockModel returns, without reading any state from its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BunkerDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorDisplayModel extends GeoModel<BunkerDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorDisplayItem animatable) {
		{
			// The extra brace block only scopes the statement and does not change the result.
			return new ResourceLocation("thermal_shock", "animations/bunker_door.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorDisplayItem animatable) {
			return new ResourceLocation("thermal_shock", "geo/bunker_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorDisplayItem entity) {
			return new ResourceLocation("thermal_shock", "textures/block/bunker_door.png");
	}

}
