/*
 * Draws the ProtoiDelta entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new ProtoiDeltaModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ProtoiDeltaEntity;
import net.mcreator.thermal_shock.entity.model.ProtoiDeltaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoiDeltaRenderer extends GeoEntityRenderer<ProtoiDeltaEntity> {
	public ProtoiDeltaRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtoiDeltaModel());
	}
}
