/*
 * Renders RippleEntity with the trojan animation and geometry files, and takes its texture from a
 * name supplied by the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RippleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RippleModel extends GeoModel<RippleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RippleEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/trojan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RippleEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/trojan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RippleEntity entity) {
		// The returned name must be usable in a resource path; a name of "j" resolves to
		// textures/entities/j.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
