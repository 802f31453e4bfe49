/*
 * Returns for CryonicLampDisplayItem the cryonic_lantern animation and geometry and the
 * cryonic_lamp texture, identical to CryonicLampBlockModel, so both forms draw from the same
 * files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CryonicLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryonicLampDisplayModel extends GeoModel<CryonicLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CryonicLampDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/cryonic_lantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryonicLampDisplayItem animatable) {
		// Fixed location, so nothing from the display item changes which geometry is drawn.
		return new ResourceLocation("thermal_shock", "geo/cryonic_lantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryonicLampDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/cryonic_lamp.png");
	}

}
