/*
 * Gives GeckoLib the animation, geometry and texture files for the assembler display item, using
 * the same paths as AssemblerBlockModel, so item and block share one set of assets; the animatable
 * argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.AssemblerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblerDisplayModel extends GeoModel<AssemblerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AssemblerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/assembler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/assembler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/assembler.png");
	}

}
