/*
 * Draws AssimilatedGraverEntity entirely through GeckoLib's GeoEntityRenderer, pairing each
 * renderer instance with a newly created AssimilatedGraverModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.AssimilatedGraverEntity;
import net.mcreator.thermal_shock.entity.model.AssimilatedGraverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssimilatedGraverRenderer extends GeoEntityRenderer<AssimilatedGraverEntity> {
	public AssimilatedGraverRenderer(EntityRendererProvider.Context context) {
		super(context, new AssimilatedGraverModel());
	}
}
