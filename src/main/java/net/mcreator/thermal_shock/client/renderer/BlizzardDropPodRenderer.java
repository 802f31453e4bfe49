/*
 * Renders BlizzardDropPodEntity entirely through GeckoLib's GeoEntityRenderer, supplying a fresh
 * BlizzardDropPodModel each time this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BlizzardDropPodEntity;
import net.mcreator.thermal_shock.entity.model.BlizzardDropPodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlizzardDropPodRenderer extends GeoEntityRenderer<BlizzardDropPodEntity> {
	public BlizzardDropPodRenderer(EntityRendererProvider.Context context) {
		super(context, new BlizzardDropPodModel());
	}
}
