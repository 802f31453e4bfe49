/*
 * Draws EffigyEntity via GeckoLib's GeoEntityRenderer alone, giving every renderer instance a
 * newly created EffigyModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.EffigyEntity;
import net.mcreator.thermal_shock.entity.model.EffigyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EffigyRenderer extends GeoEntityRenderer<EffigyEntity> {
	public EffigyRenderer(EntityRendererProvider.Context context) {
		super(context, new EffigyModel());
	}
}
