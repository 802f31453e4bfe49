/*
 * Renders SolaEntity through GeckoLib's entity renderer, with one SolaModel supplying geometry,
 * texture and animations for each Sola drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SolaEntity;
import net.mcreator.thermal_shock.entity.model.SolaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolaRenderer extends GeoEntityRenderer<SolaEntity> {
	public SolaRenderer(EntityRendererProvider.Context context) {
		super(context, new SolaModel());
	}
}
