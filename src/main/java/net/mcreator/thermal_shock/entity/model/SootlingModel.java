/*
 * Gives GeckoLib the Sootling's animation, geometry and texture files in the thermal_shock
 * namespace. The animation and geometry are the same for every Sootling.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SootlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootlingModel extends GeoModel<SootlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SootlingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sootling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootlingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sootling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SootlingEntity entity) {
		// The texture name comes from the entity at call time. For a name x the result is
		// textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
