/*
 * Supplies the sopel_relic animation and geometry and the rubicon_trophy texture for each
 * CrystalSopelTrophyTileEntity. All three getters return fixed locations and never read the
 * entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CrystalSopelTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalSopelTrophyBlockModel extends GeoModel<CrystalSopelTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalSopelTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/sopel_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalSopelTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/sopel_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalSopelTrophyTileEntity animatable) {
		// The texture is named rubicon_trophy rather than sopel_relic, so renaming the relic
		// assets leaves this path untouched.
		return new ResourceLocation("thermal_shock", "textures/block/rubicon_trophy.png");
	}

}
