/*
 * Supplies the plush block entity's GeckoLib geometry and animation, both named thermplush, with a
 * texture named therm2. Each location is constant and independent of the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ThermaDevPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThermaDevPlushBlockModel extends GeoModel<ThermaDevPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThermaDevPlushTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/thermplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThermaDevPlushTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/thermplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThermaDevPlushTileEntity animatable) {
		// The texture does not follow the thermplush base name, so renaming the geometry or
		// animation file leaves this path unaffected.
		return new ResourceLocation("thermal_shock", "textures/block/therm2.png");
	}
}
