/*
 * Renders SanctumErrantEntity through GeckoLib's entity renderer, which reads geometry, texture
 * and animations from the one SanctumErrantModel created in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SanctumErrantEntity;
import net.mcreator.thermal_shock.entity.model.SanctumErrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanctumErrantRenderer extends GeoEntityRenderer<SanctumErrantEntity> {
	public SanctumErrantRenderer(EntityRendererProvider.Context context) {
		super(context, new SanctumErrantModel());
	}
}
