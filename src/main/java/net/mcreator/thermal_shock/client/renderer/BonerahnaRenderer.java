/*
 * Renders BonerahnaEntity through GeckoLib's GeoEntityRenderer alone, giving each renderer
 * instance its own new BonerahnaModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.mcreator.thermal_shock.entity.model.BonerahnaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonerahnaRenderer extends GeoEntityRenderer<BonerahnaEntity> {
	public BonerahnaRenderer(EntityRendererProvider.Context context) {
		super(context, new BonerahnaModel());
	}
}
