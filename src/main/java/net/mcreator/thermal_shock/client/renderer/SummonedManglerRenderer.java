/*
 * Renders SummonedManglerEntity through GeckoLib's entity renderer, which reads geometry, texture
 * and animations from the one SummonedManglerModel created in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.mcreator.thermal_shock.entity.model.SummonedManglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedManglerRenderer extends GeoEntityRenderer<SummonedManglerEntity> {
	public SummonedManglerRenderer(EntityRendererProvider.Context context) {
		super(context, new SummonedManglerModel());
	}
}
