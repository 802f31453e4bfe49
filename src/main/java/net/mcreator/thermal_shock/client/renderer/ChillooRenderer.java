/*
 * Draws ChillooEntity entirely through GeckoLib's GeoEntityRenderer, creating a separate
 * ChillooModel for every renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ChillooEntity;
import net.mcreator.thermal_shock.entity.model.ChillooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChillooRenderer extends GeoEntityRenderer<ChillooEntity> {
	public ChillooRenderer(EntityRendererProvider.Context context) {
		super(context, new ChillooModel());
	}
}
