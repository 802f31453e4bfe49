/*
 * Gives GeckoLib the Sootle's animation, geometry and texture files in the thermal_shock
 * namespace. Only the texture differs between Sootle entities.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SootleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootleModel extends GeoModel<SootleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SootleEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sootle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootleEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sootle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SootleEntity entity) {
		// getTexture is read on each call and wrapped as textures/entities/<name>.png. A name x
		// therefore becomes textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
