/*
 * Draws FrostilyteEntity entirely via GeckoLib's GeoEntityRenderer, pairing each renderer
 * construction with a newly made FrostilyteModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.mcreator.thermal_shock.entity.model.FrostilyteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostilyteRenderer extends GeoEntityRenderer<FrostilyteEntity> {
	public FrostilyteRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostilyteModel());
	}
}
