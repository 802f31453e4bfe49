/*
 * Renders WhisperEntity through GeckoLib's entity renderer, using the single WhisperModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.entity.model.WhisperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperRenderer extends GeoEntityRenderer<WhisperEntity> {
	public WhisperRenderer(EntityRendererProvider.Context context) {
		super(context, new WhisperModel());
	}
}
