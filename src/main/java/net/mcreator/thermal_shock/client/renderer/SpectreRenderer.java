/*
 * Renders SpectreEntity through GeckoLib's entity renderer, using the single SpectreModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SpectreEntity;
import net.mcreator.thermal_shock.entity.model.SpectreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectreRenderer extends GeoEntityRenderer<SpectreEntity> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		super(context, new SpectreModel());
	}
}
