/*
 * Resolves GeckoLib rendering assets for HologramMonitorTileEntity by reading its blockstateNew
 * field in each of the three getters. Values 1 through 9 each have their own branch, and any other
 * value, including 0 or a negative one, falls through to a final return. Every branch, the
 * fallback included, names the same hologram_monitor file, so the rendered result does not vary
 * with blockstateNew.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.HologramMonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HologramMonitorBlockModel extends GeoModel<HologramMonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HologramMonitorTileEntity animatable) {
		// The checks run in order and the first match returns. For example, blockstateNew 4 fails
		// the tests for 1, 2 and 3 and returns from the fourth branch, while 12 fails all nine
		// tests and reaches the last line.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
		// Fallback for any value outside 1 to 9. It returns the same path as every branch, so
		// giving one state a different animation means editing only that branch, while changing
		// the shared file means editing all ten returns.
		return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HologramMonitorTileEntity animatable) {
		// Geometry follows the same 1 to 9 ladder as the animation getter. The animation chosen
		// for a state is applied to the geometry chosen for that state, so a change to one
		// getter's branch needs the matching branch in the other checked.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
		return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HologramMonitorTileEntity animatable) {
		// Texture selection repeats the same ladder. The getter keeps no state of its own, so its
		// answer depends only on the value of blockstateNew at the moment GeckoLib calls it.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
		return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
	}
}
