/*
 * Renders every ProtoiSunbeamEntity with GeckoLib's entity renderer, driven by a single
 * ProtoiSunbeamModel that supplies its geometry, texture and animations for each frame.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ProtoiSunbeamEntity;
import net.mcreator.thermal_shock.entity.model.ProtoiSunbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoiSunbeamRenderer extends GeoEntityRenderer<ProtoiSunbeamEntity> {
	public ProtoiSunbeamRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtoiSunbeamModel());
	}
}
