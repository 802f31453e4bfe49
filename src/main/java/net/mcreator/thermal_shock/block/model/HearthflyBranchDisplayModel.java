/*
 * Gives the hearthfly branch display item the same hearthfly_branch animation, geometry and
 * texture as HearthflyBranchBlockModel. The item therefore matches the placed block, and the
 * animation file has to fit that shared geometry's bones for both to play correctly.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.HearthflyBranchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HearthflyBranchDisplayModel extends GeoModel<HearthflyBranchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HearthflyBranchDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/hearthfly_branch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HearthflyBranchDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/hearthfly_branch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HearthflyBranchDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/hearthfly_branch.png");
	}
}
