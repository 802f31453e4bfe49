/*
 * Draws the Gardenling entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GardenlingModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GardenlingEntity;
import net.mcreator.thermal_shock.entity.model.GardenlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GardenlingRenderer extends GeoEntityRenderer<GardenlingEntity> {
	public GardenlingRenderer(EntityRendererProvider.Context context) {
		super(context, new GardenlingModel());
	}
}
