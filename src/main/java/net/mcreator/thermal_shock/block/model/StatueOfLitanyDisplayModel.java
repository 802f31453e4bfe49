/*
 * Gives GeckoLib the resource locations for drawing the statue's display item. It points at the
 * same animation, geometry and texture files as StatueOfLitanyBlockModel, so the item and the
 * placed block look alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.StatueOfLitanyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfLitanyDisplayModel extends GeoModel<StatueOfLitanyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfLitanyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/litany_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfLitanyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/litany_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfLitanyDisplayItem animatable) {
		// Moving or renaming this PNG means changing both this path and the block model's copy.
		return new ResourceLocation("thermal_shock", "textures/block/litany_statue.png");
	}
}
