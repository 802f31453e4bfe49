/*
 * Renders SnobolEntity through GeckoLib's entity renderer, with one SnobolModel supplying
 * geometry, texture and animations for each Snobol drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SnobolEntity;
import net.mcreator.thermal_shock.entity.model.SnobolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnobolRenderer extends GeoEntityRenderer<SnobolEntity> {
	public SnobolRenderer(EntityRendererProvider.Context context) {
		super(context, new SnobolModel());
	}
}
