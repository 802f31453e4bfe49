/*
 * Renders SpiritEntity through GeckoLib's entity renderer, with one SpiritModel supplying
 * geometry, texture and animations for each Spirit drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SpiritEntity;
import net.mcreator.thermal_shock.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiritModel());
	}
}
