/*
 * Renders SpringslimeEntity through GeckoLib's entity renderer, which reads geometry, texture and
 * animations from the one SpringslimeModel created in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SpringslimeEntity;
import net.mcreator.thermal_shock.entity.model.SpringslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringslimeRenderer extends GeoEntityRenderer<SpringslimeEntity> {
	public SpringslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringslimeModel());
	}
}
