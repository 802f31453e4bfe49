/*
 * Draws the Louse entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new LouseModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LouseEntity;
import net.mcreator.thermal_shock.entity.model.LouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LouseRenderer extends GeoEntityRenderer<LouseEntity> {
	public LouseRenderer(EntityRendererProvider.Context context) {
		super(context, new LouseModel());
	}
}
