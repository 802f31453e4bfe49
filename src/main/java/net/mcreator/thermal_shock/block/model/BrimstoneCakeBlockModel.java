/*
 * Supplies GeckoLib with the animation, geometry and texture used to render a
 * BrimstoneCakeTileEntity. Each getter ignores its argument and builds a fresh ResourceLocation in
 * the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BrimstoneCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrimstoneCakeBlockModel extends GeoModel<BrimstoneCakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrimstoneCakeTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/yoylecake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrimstoneCakeTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/yoylecake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrimstoneCakeTileEntity animatable) {
			// The path is relative to the namespace's assets folder, so it resolves under
			// assets/thermal_shock/textures/block.
			return new ResourceLocation("thermal_shock", "textures/block/brimstonecake4.png");
	}

}
