/*
 * Renders SootleEntity through GeckoLib's entity renderer, with one SootleModel supplying
 * geometry, texture and animations for each Sootle drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SootleEntity;
import net.mcreator.thermal_shock.entity.model.SootleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootleRenderer extends GeoEntityRenderer<SootleEntity> {
	public SootleRenderer(EntityRendererProvider.Context context) {
		super(context, new SootleModel());
	}
}
