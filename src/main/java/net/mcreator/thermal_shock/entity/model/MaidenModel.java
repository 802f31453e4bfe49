/*
 * Supplies the maiden animation and geometry to GeckoLib for MaidenEntity and resolves the texture
 * from the entity's own texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MaidenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaidenModel extends GeoModel<MaidenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaidenEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/maiden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaidenEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/maiden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaidenEntity entity) {
		// For example, a texture name of "g" resolves to textures/entities/g.png in the
		// thermal_shock namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
