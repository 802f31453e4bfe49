/*
 * Supplies the GeckoLib assets for DefectorMachinistEntity. The animation and geometry both come
 * from the qo files regardless of the entity, and only the texture is taken from the instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.DefectorMachinistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefectorMachinistModel extends GeoModel<DefectorMachinistEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefectorMachinistEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/qo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefectorMachinistEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/qo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefectorMachinistEntity entity) {
		// Combines the entity's texture name with the shared textures/entities/ folder. For
		// example, "qo" yields thermal_shock:textures/entities/qo.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
