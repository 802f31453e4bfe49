/*
 * Draws the Probosker entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new ProboskerModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.mcreator.thermal_shock.entity.model.ProboskerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProboskerRenderer extends GeoEntityRenderer<ProboskerEntity> {
	public ProboskerRenderer(EntityRendererProvider.Context context) {
		super(context, new ProboskerModel());
	}
}
