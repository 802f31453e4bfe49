/*
 * Draws BlindingLanternFlashRingEntity by handing all rendering to GeckoLib's GeoEntityRenderer,
 * which receives a BlindingLanternFlashRingModel created anew for each renderer built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BlindingLanternFlashRingEntity;
import net.mcreator.thermal_shock.entity.model.BlindingLanternFlashRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlindingLanternFlashRingRenderer extends GeoEntityRenderer<BlindingLanternFlashRingEntity> {
	public BlindingLanternFlashRingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlindingLanternFlashRingModel());
	}
}
