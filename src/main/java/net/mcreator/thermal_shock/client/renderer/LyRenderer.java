/*
 * Draws the Ly entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * lookups taken from a new LyModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LyEntity;
import net.mcreator.thermal_shock.entity.model.LyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LyRenderer extends GeoEntityRenderer<LyEntity> {
	public LyRenderer(EntityRendererProvider.Context context) {
		super(context, new LyModel());
	}
}
