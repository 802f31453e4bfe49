/*
 * Renders TorpedoEntity through GeckoLib's entity renderer, using the single TorpedoModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.mcreator.thermal_shock.entity.model.TorpedoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorpedoRenderer extends GeoEntityRenderer<TorpedoEntity> {
	public TorpedoRenderer(EntityRendererProvider.Context context) {
		super(context, new TorpedoModel());
	}
}
