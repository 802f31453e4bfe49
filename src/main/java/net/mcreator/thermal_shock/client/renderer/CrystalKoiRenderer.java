/*
 * Renders CrystalKoiEntity entirely via GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own newly created CrystalKoiModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.CrystalKoiEntity;
import net.mcreator.thermal_shock.entity.model.CrystalKoiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalKoiRenderer extends GeoEntityRenderer<CrystalKoiEntity> {
	public CrystalKoiRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalKoiModel());
	}
}
