/*
 * Gives GeckoLib the Spirit's animation, geometry and texture files in the thermal_shock
 * namespace. The animation and geometry paths are fixed strings.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritModel extends GeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		// Each Spirit picks its own texture through getTexture. A returned name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
