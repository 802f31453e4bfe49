/*
 * Renders SanctumRippleEntity through GeckoLib's entity renderer, which reads geometry, texture
 * and animations from the one SanctumRippleModel created in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SanctumRippleEntity;
import net.mcreator.thermal_shock.entity.model.SanctumRippleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanctumRippleRenderer extends GeoEntityRenderer<SanctumRippleEntity> {
	public SanctumRippleRenderer(EntityRendererProvider.Context context) {
		super(context, new SanctumRippleModel());
	}
}
