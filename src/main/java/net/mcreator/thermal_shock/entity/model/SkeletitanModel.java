/*
 * Gives GeckoLib the Skeletitan's animation, geometry and texture files in the thermal_shock
 * namespace. Every Skeletitan shares one animation file and one geometry file.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SkeletitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletitanModel extends GeoModel<SkeletitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletitanEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/skeletitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletitanEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/skeletitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletitanEntity entity) {
		// Only the texture varies per entity. A name x returned by getTexture becomes
		// textures/entities/x.png, and it is rebuilt each time this is asked.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
