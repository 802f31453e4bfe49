/*
 * Draws BloodArmouredRazorwingEntity by delegating all work to GeckoLib's GeoEntityRenderer,
 * paired with a BloodArmouredRazorwingModel newly created for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BloodArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.model.BloodArmouredRazorwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodArmouredRazorwingRenderer extends GeoEntityRenderer<BloodArmouredRazorwingEntity> {
	public BloodArmouredRazorwingRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodArmouredRazorwingModel());
	}
}
