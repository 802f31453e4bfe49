/*
 * Maps a BunkerDoorTileEntity to its GeckoLib animation, geometry and texture by reading the
 * entity's blockstateNew field in each getter. Each getter tests for state 1 and otherwise falls
 * through to a default. In the shown code both paths name the same bunker_door asset, so every
 * state renders with the same files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BunkerDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorBlockModel extends GeoModel<BunkerDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorTileEntity animatable) {
		{
			// blockstateNew is read on every call, so a change to the field takes effect the next
			// time GeckoLib asks for the resource.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "animations/bunker_door.animation.json");
			}
			return new ResourceLocation("thermal_shock", "animations/bunker_door.animation.json");
		}

	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "geo/bunker_door.geo.json");
			}
			return new ResourceLocation("thermal_shock", "geo/bunker_door.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "textures/block/bunker_door.png");
			}
			return new ResourceLocation("thermal_shock", "textures/block/bunker_door.png");
		}
	}

}
