/*
 * Draws the Pondler entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new PondlerModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.PondlerEntity;
import net.mcreator.thermal_shock.entity.model.PondlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PondlerRenderer extends GeoEntityRenderer<PondlerEntity> {
	public PondlerRenderer(EntityRendererProvider.Context context) {
		super(context, new PondlerModel());
	}
}
