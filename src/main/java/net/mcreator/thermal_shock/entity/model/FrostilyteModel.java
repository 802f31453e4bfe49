/*
 * Maps FrostilyteEntity to its GeckoLib resources in the thermal_shock namespace, with fixed
 * animation and geometry files and an entity-chosen texture.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostilyteModel extends GeoModel<FrostilyteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostilyteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/frostilyte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostilyteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/frostilyte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostilyteEntity entity) {
		// For getTexture() returning "t", this resolves to thermal_shock:textures/entities/t.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
