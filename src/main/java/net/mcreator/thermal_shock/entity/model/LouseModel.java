/*
 * Maps LouseEntity onto the louse animation and geometry files and forms its texture location from
 * the name the entity supplies.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LouseModel extends GeoModel<LouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LouseEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/louse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LouseEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/louse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LouseEntity entity) {
		// The name is used as given inside the path, so a PNG with exactly that name must exist in
		// textures/entities/.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
