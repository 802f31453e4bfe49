/*
 * GeckoLib model for KamicelEntity that points at the same endercel animation and geometry files
 * as EndercelModel, so both entities share a rig and animations. They differ only in the texture
 * name each entity's getTexture() returns.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.KamicelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamicelModel extends GeoModel<KamicelEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamicelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/endercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamicelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/endercel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamicelEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
