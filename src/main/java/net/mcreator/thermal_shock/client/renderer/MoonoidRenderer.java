/*
 * Draws the Moonoid entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MoonoidModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MoonoidEntity;
import net.mcreator.thermal_shock.entity.model.MoonoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonoidRenderer extends GeoEntityRenderer<MoonoidEntity> {
	public MoonoidRenderer(EntityRendererProvider.Context context) {
		super(context, new MoonoidModel());
	}
}
