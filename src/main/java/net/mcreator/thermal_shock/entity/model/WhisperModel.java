/*
 * Gives GeckoLib the Whisper's animation, geometry and texture files in the thermal_shock
 * namespace. Only the texture path uses the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhisperModel extends GeoModel<WhisperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhisperEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhisperEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/whisper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhisperEntity entity) {
		// getTexture is read per call and placed between textures/entities/ and .png. A name x
		// gives textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
