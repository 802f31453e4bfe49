/*
 * Renders SiibolEntity through GeckoLib's entity renderer, with one SiibolModel supplying
 * geometry, texture and animations for each Siibol drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SiibolEntity;
import net.mcreator.thermal_shock.entity.model.SiibolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiibolRenderer extends GeoEntityRenderer<SiibolEntity> {
	public SiibolRenderer(EntityRendererProvider.Context context) {
		super(context, new SiibolModel());
	}
}
