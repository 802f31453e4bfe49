/*
 * Draws the LilJelly entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new LilJellyModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LilJellyEntity;
import net.mcreator.thermal_shock.entity.model.LilJellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilJellyRenderer extends GeoEntityRenderer<LilJellyEntity> {
	public LilJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new LilJellyModel());
	}
}
