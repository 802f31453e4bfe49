/*
 * Points GeckoLib at the magnetic_bomb animation and geometry for MagneticBombEntity, with a
 * texture chosen by the entity rather than fixed here.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MagneticBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticBombModel extends GeoModel<MagneticBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagneticBombEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/magnetic_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticBombEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/magnetic_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticBombEntity entity) {
		// The texture path is rebuilt on each call from getTexture(), so it always reflects the
		// entity's current texture name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
