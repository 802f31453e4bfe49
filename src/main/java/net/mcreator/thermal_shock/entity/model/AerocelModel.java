/*
 * Tells GeckoLib where to find the animation, geometry and texture for each AerocelEntity. The
 * first two always point at the fixed cloudercel files, while the texture is picked separately for
 * each entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.AerocelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AerocelModel extends GeoModel<AerocelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AerocelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/cloudercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AerocelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/cloudercel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AerocelEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture() value, so a
		// texture name of "red" resolves to thermal_shock:textures/entities/red.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
