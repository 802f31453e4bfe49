/*
 * Draws the Infestophage entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new InfestophageModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.InfestophageEntity;
import net.mcreator.thermal_shock.entity.model.InfestophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestophageRenderer extends GeoEntityRenderer<InfestophageEntity> {
	public InfestophageRenderer(EntityRendererProvider.Context context) {
		super(context, new InfestophageModel());
	}
}
