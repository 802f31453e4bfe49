/*
 * Draws the ProtoiEpsilon entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new ProtoiEpsilonModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ProtoiEpsilonEntity;
import net.mcreator.thermal_shock.entity.model.ProtoiEpsilonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoiEpsilonRenderer extends GeoEntityRenderer<ProtoiEpsilonEntity> {
	public ProtoiEpsilonRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtoiEpsilonModel());
	}
}
