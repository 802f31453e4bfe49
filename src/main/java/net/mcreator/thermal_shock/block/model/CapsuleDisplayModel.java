/*
 * Gives CapsuleDisplayItem the pillar_statue animation and geometry plus the default capsule
 * texture, matching what CapsuleBlockModel returns when blockstateNew is outside 1 to 4.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CapsuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsuleDisplayModel extends GeoModel<CapsuleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CapsuleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapsuleDisplayItem animatable) {
			return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapsuleDisplayItem entity) {
			// No state is consulted, so the item never shows the errant, frostilyte, kilolyte or
			// ripple textures.
			return new ResourceLocation("thermal_shock", "textures/block/capsule.png");
	}

}
