/*
 * Gives GeckoLib the Trilobite's animation, geometry and texture files in the thermal_shock
 * namespace. The animation and geometry do not depend on the entity argument.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrilobiteModel extends GeoModel<TrilobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrilobiteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/trilobite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrilobiteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/trilobite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrilobiteEntity entity) {
		// The texture is looked up from the entity every time this runs. A name x from getTexture
		// gives textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
