/*
 * Returns for CauldronOfTrilobiteDisplayItem the same trilobitcauldron animation and geometry and
 * trilobitecauldron texture as CauldronOfTrilobiteBlockModel, so both share one set of asset
 * files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CauldronOfTrilobiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronOfTrilobiteDisplayModel extends GeoModel<CauldronOfTrilobiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CauldronOfTrilobiteDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/trilobitcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronOfTrilobiteDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/trilobitcauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CauldronOfTrilobiteDisplayItem entity) {
		// Fixed path, so renaming the texture file requires updating both this model and the block
		// model.
		return new ResourceLocation("thermal_shock", "textures/block/trilobitecauldron.png");
	}

}
