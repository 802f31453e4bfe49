/*
 * Draws the Pillbud entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new PillbudModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.PillbudEntity;
import net.mcreator.thermal_shock.entity.model.PillbudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillbudRenderer extends GeoEntityRenderer<PillbudEntity> {
	public PillbudRenderer(EntityRendererProvider.Context context) {
		super(context, new PillbudModel());
	}
}
