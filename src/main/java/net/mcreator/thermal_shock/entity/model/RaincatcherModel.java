/*
 * Gives GeckoLib the Raincatcher's animation, geometry and texture files in the thermal_shock
 * namespace. The animation and geometry paths are fixed, while the texture is chosen separately
 * for each entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RaincatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaincatcherModel extends GeoModel<RaincatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaincatcherEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/raincatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaincatcherEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/raincatcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaincatcherEntity entity) {
		// The entity supplies the texture name on every call, so a name x resolves to
		// textures/entities/x.png, and the same model can show different skins.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
