/*
 * Draws the NeonLimeGraver entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the NeonLimeGraverModel given at construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.NeonLimeGraverEntity;
import net.mcreator.thermal_shock.entity.model.NeonLimeGraverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeonLimeGraverRenderer extends GeoEntityRenderer<NeonLimeGraverEntity> {
	public NeonLimeGraverRenderer(EntityRendererProvider.Context context) {
		super(context, new NeonLimeGraverModel());
	}
}
