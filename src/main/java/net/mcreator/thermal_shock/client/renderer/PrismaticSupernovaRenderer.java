/*
 * Draws the PrismaticSupernova entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the PrismaticSupernovaModel given at construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.PrismaticSupernovaEntity;
import net.mcreator.thermal_shock.entity.model.PrismaticSupernovaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrismaticSupernovaRenderer extends GeoEntityRenderer<PrismaticSupernovaEntity> {
	public PrismaticSupernovaRenderer(EntityRendererProvider.Context context) {
		super(context, new PrismaticSupernovaModel());
	}
}
