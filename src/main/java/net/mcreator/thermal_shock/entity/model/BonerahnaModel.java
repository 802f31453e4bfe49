/*
 * Supplies GeckoLib with the bonerahna animation and geometry for every BonerahnaEntity. It also
 * supplies a texture path that depends on the specific entity being rendered.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonerahnaModel extends GeoModel<BonerahnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonerahnaEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/bonerahna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonerahnaEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/bonerahna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonerahnaEntity entity) {
		// Only this path reads the entity. The texture name it returns becomes the file stem under
		// textures/entities/ in the thermal_shock namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
