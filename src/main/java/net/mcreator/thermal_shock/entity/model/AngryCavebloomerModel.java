package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.AngryCavebloomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at fixed animation and geometry files in the thermal_shock namespace and picks
 * the texture from the entity's own texture name each time it is asked.
 */
public class AngryCavebloomerModel extends GeoModel<AngryCavebloomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryCavebloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/angry_cavebloomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryCavebloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/angry_cavebloomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryCavebloomerEntity entity) {
		// The path is built from getTexture on every call, so a texture name "foo" resolves to
		// thermal_shock:textures/entities/foo.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
